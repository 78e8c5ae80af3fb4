/*
 * Provides standalone utilities with no fields: greeting printers, current-time Date factories, a
 * wall-clock direction check and helpers that always throw an unchecked exception. None of these
 * depends on another, so callers can use any of them alone.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockSampler {
    /**
     * Static entry that prints "Hello" to System.out; args may be null, since it is never used.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current epoch milliseconds.
     */
    Date currentInstant() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The result depends on System.currentTimeMillis, which tracks adjustable wall time. If the
     * clock is set back, for example from 1000 to 990 between the first two reads, it prints "Time
     * travelling, woo hoo!".
     */
    void detectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch always fires because the try block only throws. The caller receives a
     * RuntimeException chaining the original Exception("Failed").
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void assessClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    void waitCycles() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same bounded count: i runs from 0 to 9, and no state changes.
     */
    void loopRest() {
        for (int i = 0; i < 10; ++i) { }
    }
}

/*
 * Provides independent routines that return fresh Date values, check the clock against two later
 * readings and print a verdict, always fail by wrapping a checked exception, print a greeting from
 * static methods, or run empty ten-step loops. No fields exist and no method calls another, so
 * calls can come in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimingSamples {
    /**
     * Cannot complete normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so a caller catching RuntimeException finds "Failed" through
     * getCause().getMessage().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so changing it through its
     * setters affects no other call's result.
     */
    Date getTimestampDate() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, once for start and once inside each tested condition, so
     * the less-than and equality checks never share one reading.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the two calls makes this true, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and no result, i taking 0 through 9.
     */
    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Same empty ten-pass loop; the value of i is discarded when it returns.
     */
    void waitCountLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

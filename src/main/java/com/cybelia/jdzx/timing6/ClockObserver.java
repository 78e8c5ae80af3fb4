/*
 * Holds unrelated helpers with no fields between them. The Date methods return the current time,
 * the static methods print a greeting, and the clock checks compare fresh System.currentTimeMillis
 * readings against a saved start. The throw helpers always end in an unchecked exception, and the
 * loop helpers count to ten with no body. Because nothing is shared, the methods can be called in
 * any order and from any instance.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockObserver {
    /**
     * A new Date is built on each call, so changing the returned object does not affect later
     * results.
     */
    Date fetchStamp() {
        return new Date();
    }
    Date timeStamp() {
        return new Date();
    }
    /**
     * Prints the same "Hello" line as the other static printers here; the args contents are never
     * read.
     */
    public static void showMessage(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sendMessage(String[] args)
    {
        System.out.println("Hello");
    }
    public static void postMessage(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked Exception so that the method signature can omit throws. The result is a
     * RuntimeException whose cause message is "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs exactly ten empty iterations; i is local and is discarded afterwards.
     */
    void spinIdle() {
        for (int i = 0; i < 10; ++i) { }
    }
    Date dateInstance() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test and, if that fails, one
     * more for the equality test. For example, reads of 1000, 1001 and 1001 print "Ok, time still
     * moving forward".
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reviewClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    void gaugeClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void scanClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never leaves normally; every call propagates a RuntimeException to the caller.
     */
    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stops when i reaches 10, after running the empty body for 0 to 9.
     */
    void idleRound() {
        for (int i = 0; i < 10; ++i) { }
    }
}

/*
 * Holds independent helpers that compare wall-clock readings and print one of three lines, return
 * a Date for the current moment, count through an empty loop, print a greeting, or throw a
 * RuntimeException around a checked Exception. There are no fields and no method calls another, so
 * each call stands on its own and order is free. The clock checks all work the same way: one
 * baseline reading, then a fresh read for each of the two comparisons.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeChecker {

    /**
     * Wraps the Exception thrown just above, so the method never returns normally and needs no
     * throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDirection() {
        // cl is the baseline; it is read once and compared with two later, separate reads.
        long cl = System.currentTimeMillis();
        // True only if the clock has been set backward since cl was taken.
        if (System.currentTimeMillis() < cl) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cl) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any value, including null, prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty; only the local counter changes through values 0 to 10.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Same wrap-and-rethrow pattern as failWithRuntime; getCause().getMessage() gives "Failed".
     */
    void throwWrappedError() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, chosen by the baseline and two later reads.
     */
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty iterations; no result and no output.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareWallClock() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: tick0 1200, reads 1200 and 1200 print "Time stood still!"; reads 1200 and 1201
     * print the forward-moving line instead.
     */
    void reportTimeFlow() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no work; nothing observable happens.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-read comparison as checkClockOrder; it writes only to standard output and returns
     * nothing.
     */
    void traceClockStep() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
}

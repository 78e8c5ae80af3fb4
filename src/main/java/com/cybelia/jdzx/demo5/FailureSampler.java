/*
 * Collects independent methods that read the clock, build dates, print a greeting and raise
 * exceptions. The class holds no fields, so calls do not affect one another. Most of the methods
 * are throw variants, and each one wraps a checked Exception in a RuntimeException and never
 * returns normally. The checkClock methods compare up to two fresh millisecond readings with a
 * baseline and print one of three lines.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class FailureSampler {

    /**
     * Takes a baseline reading, then a second reading for the less-than test and, only if needed,
     * a third for the equality test. A tick between the second and third reading leads to the else
     * message.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose getCause() is the Exception with message
     * Failed. The wrapping lets callers avoid declaring a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears under Caused by when the
            // wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrapped, so a handler for RuntimeException
     * catches it.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] s) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no trace.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printGreeting.
     */
    public static void printBanner(String[] s) {
        System.out.println("Hello");
    }
}

/*
 * Holds independent helpers: clock comparisons, date factories, wrap-and-rethrow methods, greeting
 * printers and short empty loops. The class has no fields, so no method depends on another having
 * run. The checkClock methods take a baseline from currentTimeMillis and print one of three lines
 * depending on later readings. The throw methods each end with a RuntimeException whose cause is a
 * checked Exception with message Failed.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class GreetingSampler {

    /**
     * Returns a new Date for the current millisecond, distinct on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes Hello and a newline to System.out regardless of s.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but both comparisons make their own clock call, so they may
     * see different values.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back, for example startTime 1000 and then
        // 996.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached when the read returns the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is later than startTime, or when the third reading has
            // ticked past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, because the cause constructor
            // copies cause.toString().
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

    /**
     * Uses the same three-way check with its own baseline, so its result is separate from
     * checkClockDrift's.
     */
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

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrapped.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other print methods.
     */
    public static void printBanner(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and no side effect.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }
}

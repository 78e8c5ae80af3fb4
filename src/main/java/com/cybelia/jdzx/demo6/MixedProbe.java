/*
 * Contains probe methods that keep no state and do not call one another, so any may be used alone.
 * Clock checks print one of three lines after comparing new readings with a first one, failure
 * methods always throw an unchecked wrapper, factories give a new Date, printers write a fixed
 * line, and loop methods count to ten doing nothing.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class MixedProbe {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, since the try block throws unconditionally; the wrapper's cause is
            // the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Worked case: t1=2000, a second reading of 2000 fails the first test, and a third reading
        // of 2000 passes the equality test and prints the standing-still line.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line for any argument array, null included, since it is not read.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so no two callers share one instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReversal() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Ten passes, i1 from 0 to 9, each doing nothing.
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    void runBusyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    void runSpinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    void runNoopLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    /**
     * Returns after the loop with no result and no side effect.
     */
    void runPauseLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }
}

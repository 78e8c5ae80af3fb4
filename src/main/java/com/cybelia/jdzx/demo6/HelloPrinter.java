/*
 * Provides unrelated probe methods over no shared state: printers emit a fixed line, factories
 * return a new Date, failure methods always throw a wrapped exception, clock checks classify
 * successive wall-clock readings, and loop methods iterate ten times doing nothing. Any method can
 * be called alone.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class HelloPrinter {
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        // A fresh reading below t1 is possible only if the system clock was set back in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The constructor taking a Throwable keeps ex as the cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the argument array is ignored.
     */
    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // i1 goes from 0 to 9; the loop ends after ten passing checks and one failing one.
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runSpinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runNoopLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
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

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current time; changing it does not affect later
     * results.
     */
    Date createDateCopy() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    /**
     * Ten iterations with an empty body and no return value.
     */
    void runPauseLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }
}

/*
 * Offers console greeting printers, getters that return a fresh Date, empty ten-step loops,
 * clock-reading comparisons and always-throwing helpers, with no fields shared between them. Each
 * instance method depends only on its own locals and the system clock, so none needs another to
 * run first. Every throwing helper turns a checked Exception into an unchecked RuntimeException.
 * Every comparison method reports through standard output instead of a return value.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

/**
 * Uses the system clock for timestamps.
 */
public class ClockPrinter {

    /**
     * Prints a fixed line and returns. args may be null because it is never dereferenced.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time; the caller owns it and can change it
     * freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline and up to twice more for the two tests. If the system
     * clock is set back between reads, the first message prints.
     */
    void checkClockRate() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception carrying "Failed" into a RuntimeException, so the method
     * compiles without a throws clause. No path returns normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException, and getCause().getMessage() on it yields "Failed".
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

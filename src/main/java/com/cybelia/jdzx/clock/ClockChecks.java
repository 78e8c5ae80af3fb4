/*
 * Collects stand-alone helpers with no fields and no shared state. The getters each return a new
 * Date for the moment of the call, and the throw methods always end by throwing an unchecked
 * exception. The static printers write a fixed greeting, the check methods compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, and the loop methods
 * count to ten with empty bodies. None of the methods calls another, so no call order is required.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockChecks {
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can hold
        // different instants and never return the same object.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static and never reads args; each call prints "Hello" plus the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Compares a fresh clock reading with the one taken just before.
    void checkClockAlert() {
        // Baseline reading; each later test compares it with a new System.currentTimeMillis call
        // rather than with a stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test takes the second reading, and if it fails the equality test takes a
        // third one. Example: readings 1000, 1000, 1001 skip the first branch (1000 is not below
        // 1000) and the second (1001 differs), so "moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so its
        // duration is not tied to any time unit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

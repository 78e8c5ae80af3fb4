/*
 * Returns new Date objects, runs empty ten-step loops, compares successive clock readings, throws
 * wrapped exceptions, and prints a fixed greeting from several static methods. The class declares
 * no fields, so every method is independent and call order does not matter. Clock-based results
 * depend only on the moment of each call.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

/**
 * Uses the system clock for timestamps.
 */
public class DateProvider {

    /**
     * Returns a Date for the instant of the call. Like the other getters here, it never returns
     * null, because it returns a newly constructed object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop counter stays local and the body is empty, so the method leaves no trace beyond the
     * time that passes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A wall-clock step backwards between the baseline and the first reread selects the first
     * message. A second reread in the same millisecond as the baseline selects the second message.
     */
    void checkClockDirection() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no checked-exception handling.
     */
    void throwWrappedCause() {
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
     * Static, so it can be called without creating a DateProvider. It prints one line whatever
     * args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds independent helpers with no shared state. They create a new Date for the current time,
 * print a fixed Hello line from static methods, compare wall-clock readings taken moments apart,
 * and end in a RuntimeException wrapping a checked one. The rest are empty ten-step loops. Nothing
 * is stored between calls, so methods can be called in any order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class TimeKeeper {
    /**
     * Never reads args and prints Hello; printBanner, printNotice and printSalute do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call returns a new Date for the current millisecond; makeTimestamp, makeDateNow and
        // makeCurrentDate are the same.
        return new Date();
    }

    void failWithCause() {
        try {
            // Caught at once and rethrown wrapped, so the method needs no throws clause and
            // callers receive a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses System.currentTimeMillis, which follows the adjustable system clock.
     */
    void checkWallClock() {
        // Baseline; each of the two tests below takes its own later reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // True only if the clock is set back between the baseline and this reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Requires the third reading to equal the baseline, for example 4000, 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Throws like the other fail methods.
     */
    void failImmediately() {
        try {
            // Wrapping keeps this Exception as the cause of the RuntimeException thrown from the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, i from 0 to 9; the method leaves no trace beyond the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

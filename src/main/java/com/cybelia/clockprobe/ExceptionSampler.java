/*
 * Raises checked exceptions wrapped in RuntimeException, alongside clock comparisons that print
 * what they observe, Date samplers, fixed-line printers and empty ten-pass loops. There are no
 * fields, so every method stands alone and the order of calls does not matter. Output goes to
 * System.out, and failures leave the methods only as unchecked exceptions.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Always throws: the inner catch exists only to turn the checked Exception into a
     * RuntimeException with it as cause, so callers need not catch or declare it; the wrapper's
     * message reads "java.lang.Exception: Failed".
     */
    void throwBaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; nothing is cached, so two calls never
     * share an object.
     */
    Date readStamp() {
        return new Date();
    }
    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A stored baseline is compared against two further readings, one per test; with start 2000,
     * reads of 2000 then 2001 skip both the backwards and the still message and print that time
     * moved forward.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWarp() {
        long previous = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRun() {
        long since = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureDate() {
        return new Date();
    }
    /**
     * Static and never reads args; it prints the same fixed line as the other print methods.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long first = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long earliest = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeSnapshot() {
        // time probe: capture a timestamp
        return new Date();
    }
    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes with no state outside the loop, so it gives no measurable or
     * dependable pause.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void napOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Samples the current time as Date objects, compares successive millisecond clock readings and
 * prints how they relate, and raises wrapped exceptions. Each method works alone: there are no
 * fields, so nothing is shared and calls can come in any order. Clock results are reported only by
 * printing to System.out, never returned. The remaining methods print a fixed line or run an empty
 * ten-pass loop.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateSampler {
    Date fetchDate() {
        return new Date();
    }
    Date fetchStamp() {
        // time probe: capture a timestamp
        return new Date();
    }
    /**
     * The baseline is read once; the less-than test and the equality test each read the clock
     * again, so up to three readings are taken and the two tests never look at the same later
     * value.
     */
    void checkClockLag() {
        long prev = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Needs both later reads to equal the baseline; with prev 500, reads of 500 and 500
            // print this, while 500 and 501 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception thrown
     * just above, letting this method omit a throws clause; getCause on the result returns that
     * Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() takes the current millisecond time, so the value changes between calls and each
     * call returns a separate object.
     */
    Date sampleDateOnce() {
        // time probe: capture a timestamp
        return new Date();
    }
    Date recordStamp() {
        return new Date();
    }
    void checkClockLead() {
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
    Date sampleDateAgain() {
        // time probe: capture a timestamp
        return new Date();
    }
    /**
     * Static and ignores args, so it may be called with null; it only writes one fixed line and
     * returns nothing.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void checkClockGap() {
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
    void checkClockFlow() {
        long current = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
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
    Date sampleStamp() {
        // time probe: capture a timestamp
        return new Date();
    }
    void checkClockPhase() {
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
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias() {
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
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method has no effect beyond spending a few
     * cycles, and the JIT may drop even those.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

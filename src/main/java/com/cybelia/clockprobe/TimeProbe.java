/*
 * Compares successive wall-clock readings and prints the result, returns the current time as a
 * Date, prints fixed lines, raises wrapped exceptions and runs empty loops. The class holds no
 * fields, so each method is independent and no call sequence is required. Printed output goes to
 * System.out.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimeProbe {
    /**
     * The baseline is read once; each test then reads the clock again, so the less-than and
     * equality tests compare the baseline with two different later values.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to equal start; with start 4000, reads of 4000 and 4000 print
            // this, but 4000 then 4002 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception; its message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date set to the current millisecond; results of separate calls are separate
     * objects.
     */
    Date fetchNow() {
        return new Date();
    }
    /**
     * Static and never reads args; it only prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleNow() {
        // time probe: capture a timestamp
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTrend() {
        long base = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        // time probe: capture a timestamp
        return new Date();
    }
    /**
     * Ten empty passes with no effect outside the loop, so it offers no dependable delay.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

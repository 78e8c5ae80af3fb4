/*
 * Holds standalone routines that print a fixed greeting, run empty counted loops, return the
 * current time as a Date, compare successive wall-clock readings, and throw a wrapped exception.
 * No method reads or writes a field or calls another, so they can run in any order and no call
 * changes what a later one does.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints "Hello" and a line separator; args is never dereferenced, so null or an empty array
     * gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so changing
     * one returned object never affects another.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void checkClockAlpha() {
        // The clock is read again inside each comparison, so the equality test uses a third
        // reading, not the one the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause; the method never returns normally.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

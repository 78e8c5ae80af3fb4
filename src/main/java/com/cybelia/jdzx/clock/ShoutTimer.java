/*
 * Bundles helpers that share no state. Some return a new current-time Date, some statically print
 * Hello, some run a three-way clock comparison, one always throws a RuntimeException wrapping a
 * checked Exception, and some run ten empty iterations. Because there are no fields, each method
 * behaves the same whatever was called before it.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ShoutTimer {
    /**
     * Creates and returns a fresh Date for the current millisecond; repeated calls never share an
     * object.
     */
    Date dateOrigin() {
        return new Date();
    }
    Date nowBeta() {
        return new Date();
    }
    Date nowGamma() {
        return new Date();
    }
    /**
     * Static, so callable as ShoutTimer.shoutAlpha; it writes Hello and a line separator to
     * System.out.
     */
    public static void shoutAlpha(String[] args) {
        System.out.println("Hello");
    }
    void timeAlpha() {
        // Stores one clock reading as the reference, then compares it with a fresh read per test.
        // Reads of 1000 and 1000 against a reference of 1000 print the standing-still line. A
        // first read of 999 is possible only if the wall clock was set back.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void shoutBeta(String[] args) {
        System.out.println("Hello");
    }
    void timeBeta() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeGamma() {
        long lastBeat = System.currentTimeMillis();
        // The else-if read is skipped when the first read is already below the reference, so in
        // the backward case the clock is read only twice in total.
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBase() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeEpsilon() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOmega() {
        try {
            // The try always throws, so the catch always runs; the RuntimeException keeps the
            // Exception as its cause and takes "java.lang.Exception: Failed" as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shoutGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutEpsilon(String[] args) {
        System.out.println("Hello");
    }
    Date nowDelta() {
        return new Date();
    }
    public static void shoutZeta(String[] args) {
        System.out.println("Hello");
    }
    Date nowEpsilon() {
        return new Date();
    }
    /**
     * Counts to ten with no body and returns without side effects.
     */
    void idleSingle() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}

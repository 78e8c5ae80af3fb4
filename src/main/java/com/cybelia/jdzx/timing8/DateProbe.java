/*
 * Small operations on the current time and on failure. Methods return a new Date for the moment of
 * the call, compare successive System.currentTimeMillis readings and print a message, run an empty
 * loop, print Hello, or turn a checked Exception into an unchecked one. No fields exist, so calls
 * share no state.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

/**
 * Captures date stamps and compares current time.
 */
public class DateProbe {
    /**
     * Never returns normally: the local Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, which callers can catch without a throws declaration.
     */
    void throwWrappedUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloAlways(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on each call, so results taken a millisecond apart hold different
     * times, and changing one through setTime leaves the other unchanged.
     */
    Date getCommitDate() {
        return new Date();
    }
    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else-if reads the clock again instead of reusing the second reading. With first = 500
     * and reads of 501 then 502, the forward message prints; with reads of 500 then 500, the still
     * message prints.
     */
    void compareClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }
    Date getReleaseDate() {
        return new Date();
    }
    void idleHold() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void compareClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloDaily(String[] args) {
        System.out.println("Hello");
    }
    Date getRevisionDate() {
        return new Date();
    }
    void compareClockMargin() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date();
    }
    void idleHoldLong() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }
    void compareClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstallDate() {
        return new Date();
    }
    /**
     * The loop changes nothing outside itself, so callers cannot observe it except as time spent.
     */
    void idleRest() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    Date getBuildDate() {
        return new Date();
    }
}

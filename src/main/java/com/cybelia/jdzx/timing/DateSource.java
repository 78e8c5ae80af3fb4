/*
 * Provides helpers that keep no state. They build Date objects for the current time, print a fixed
 * Hello line from static methods, compare the wall clock with itself across a few readings, and
 * end in a RuntimeException wrapping a checked one. There are also empty loops of ten steps.
 * Because nothing is shared, any method can be called at any time in any order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class DateSource {
    Date makeDateFresh() {
        // Each call allocates a new Date set to the current time in milliseconds; makeTimestamp,
        // makeDateStamp, makeDateAlias, makeDateCopy and makeDateValue behave the same.
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any value, null included, works; each static print
        // method here writes only Hello and a newline.
        System.out.println("Hello");
    }

    void inspectPanel() {
        // First of up to three clock readings: the later two are taken separately for the "<" and
        // "==" tests.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched: for example, baseline 1000, second 1002 and third
            // 1002 fail both tests, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long targetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateAlias() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause while keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long currDate = System.currentTimeMillis();
        // Only true if the system clock was set back between the baseline and this reading.
        if (System.currentTimeMillis() < currDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Ten empty iterations with i from 0 to 9; the method has no effect beyond the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups small helpers that keep no state. Some return a new Date for the current time. Some
 * compare successive System.currentTimeMillis readings and print which way the clock moved. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and others count to ten
 * in an empty loop. Static greeting methods ignore their array argument and print Hello to
 * standard output. The class declares no fields, so no method depends on another's result and
 * calls may come in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockLogger {

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects that a caller can change independently.
     */
    Date sampleDateRoot() {
        return new Date();
    }

    /**
     * Takes a first reading, then each condition reads the clock again, so the equality test
     * compares against a later reading than the less-than test. For start = 1000, a reading of
     * 1000 in the first test and 1001 in the second skips both branches and prints the
     * moving-forward line. The backward line prints only if the wall clock is set back between
     * reads.
     */
    void reportClockHum() {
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
     * Static and ignores args, so null or an empty array both just print Hello.
     */
    public static void greetLister(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateMore() {
        return new Date();
    }

    /**
     * Never returns normally: callers get a RuntimeException whose getCause() is the checked
     * Exception with message Failed.
     */
    void throwWrappedFray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeller(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateLatest() {
        return new Date();
    }

    void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLurch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPorter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateStamp() {
        return new Date();
    }

    Date sampleDateStub() {
        return new Date();
    }

    void reportClockSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateLive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body; i is local, so nothing outside the method changes.
     */
    void spinIdleL() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleM() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleN() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

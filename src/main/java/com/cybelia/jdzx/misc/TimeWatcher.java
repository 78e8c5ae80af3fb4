/*
 * Watches the system clock by comparing successive millisecond readings and printing one of three
 * fixed lines, and supplies helpers that keep no state. Date methods return a new Date for the
 * current instant, and greeting methods print Hello. Throwing methods rethrow a checked Exception
 * as a RuntimeException, and idle methods count through an empty loop. No fields are shared, so
 * methods may be called in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TimeWatcher {

    /**
     * The equality test runs only after the less-than test fails, and it uses its own clock read;
     * for example, start = 10 with reads of 10 and 10 prints Time stood still.
     */
    void reportClockPulse() {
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
     * Ignores args, so one call prints exactly one Hello line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date sampleDateEarly() {
        return new Date();
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateMid() {
        return new Date();
    }

    /**
     * Callers see only a RuntimeException; the original Failed exception is kept as its cause.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateClose() {
        return new Date();
    }

    Date sampleDateOpen() {
        return new Date();
    }

    void throwWrappedAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateRecent() {
        return new Date();
    }

    public static void greetGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOfficer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; i ends at 10 and is dropped on return.
     */
    void spinIdleP() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleQ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleR() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleS() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

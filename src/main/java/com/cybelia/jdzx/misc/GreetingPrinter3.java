/*
 * Prints greetings and clock reports and exercises exception wrapping without keeping any state.
 * The static greeting methods each print the same Hello line regardless of their argument, and the
 * date methods return a new Date for the current instant. The report methods print whether later
 * System.currentTimeMillis readings fell before, matched or passed an initial one. Throwing
 * methods always end by raising a RuntimeException that wraps a checked Exception.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class GreetingPrinter3 {

    Date sampleDate() {
        return new Date();
    }

    /**
     * Does not touch args, so callers may pass null.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then re-reads the clock for each test; a backward reading, possible when system
     * time is adjusted, selects the first line.
     */
    void reportClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateLater() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    void reportClockHush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateLast() {
        return new Date();
    }

    /**
     * Never returns; the caught Exception becomes the cause of the RuntimeException thrown from
     * the catch block.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateNext() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in an empty loop and returns with no output.
     */
    void spinIdleX() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleY() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleZ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleW() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

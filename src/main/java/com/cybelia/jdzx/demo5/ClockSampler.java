/*
 * Holds independent helpers for reading the clock, printing a fixed greeting, creating dates,
 * wrapping a checked exception and running a short empty loop. There are no fields, so methods can
 * be called in any order with no shared state. The checkClock methods set a baseline from
 * currentTimeMillis and compare later readings with it. The outcome depends on whether the clock
 * advanced or was set back between readings.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes Hello and a newline to System.out and ignores the contents of s, so null or empty
     * input prints the same line.
     */
    public static void printBanner(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into startTime, then again for each test. The "=="
     * test therefore sees a later reading than the "<" test did.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock, for example 1000 then 998, can make this
        // test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than startTime, or when it matched but the
            // third reading had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift with a separate local baseline.
     */
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond, new on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caller gets a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body, so only the ten loop steps run.
     */
    void spinCount() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinBurn() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    Date liveDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Has the same ten-step empty loop as spinCount.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * Prints the same Hello line as the other print methods.
     */
    public static void printHeader(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }
}

/*
 * Provides independent methods for comparing clock readings, creating dates, printing a greeting,
 * wrapping a checked exception and spinning a short loop. The class has no fields, so the methods
 * share nothing and can run in any order. The checkClock methods print one of three lines based on
 * how later readings of currentTimeMillis compare with a baseline. The Date methods each return a
 * new Date for the moment of the call.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class RoutineSampler {

    /**
     * The clock is sampled three times, and each comparison uses its own fresh reading against
     * startTime.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true, for example startTime 1000 and then
        // 994.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // With startTime 1000 and readings 1000 then 1002, control lands here although the
            // first comparison saw an equal value.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The caller gets a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), and the wrapper's message
            // is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    Date liveDate() {
        return new Date();
    }

    /**
     * Repeats the drift comparison with its own baseline. If all three readings are 1000, it
     * prints the standing-still message.
     */
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Prints Hello and a line separator whatever array is passed.
     */
    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, the same result as currentDate.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Counts ten iterations with an empty body and returns with no effect.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinBurn() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinHold() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * Has the same empty ten-step loop as spinIdle.
     */
    void spinRest() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

}

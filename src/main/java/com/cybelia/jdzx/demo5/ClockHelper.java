/*
 * Groups small independent routines that take clock readings, print to standard output, throw a
 * wrapped exception or run an empty counting loop. There are no fields and no method calls
 * another, so the methods share no state and may be called in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share one instance.
     */
    Date dateNowValue() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; only Hello and a line
     * separator reach standard output.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkOrder() {
        // Each comparison below takes a fresh reading, so the two tests see different values. With
        // timeA 1000, a re-read of 1000 fails the less-than test, and if the next re-read has
        // ticked to 1001 the forward message prints.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareTimes() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void timeElapsed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failNow() {
        // Catching and wrapping the checked Exception means no throws clause is needed; the method
        // always throws a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloIn(String[] args) {
        System.out.println("Hello");
    }

    Date dateLater() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLater() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        // Ten empty passes, index 0 to 9, with no output or state change.
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopOdd() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

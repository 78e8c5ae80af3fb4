/*
 * Gathers unrelated routines: fixed greetings, Date snapshots, wall-clock comparisons, empty
 * counted loops and methods that always throw. No fields exist and no method calls another, so
 * nothing here depends on call order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static and independent of any instance; the output is always the single line "Hello",
     * whatever args holds.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; its getTime value is the milliseconds since the epoch at
     * the moment of creation.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateCharlie() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEcho() {
        return new Date();
    }

    /**
     * Up to three separate clock reads feed the two tests, so the outcome reflects whatever the
     * clock returns at each comparison.
     */
    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGolf() {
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
     * Loops ten times with an empty body and returns once i reaches 10.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopCharlie() {
        for (int i = 0; i < 10; i++) {
            /* tock */
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
            /* cycle */
        }
    }

    void loopEcho() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    /**
     * Turns a checked Exception into an unchecked one: the catch block receives the Exception
     * thrown just above and rethrows it inside a RuntimeException, so only that wrapper escapes.
     */
    void failBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCharlie() {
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

    void failEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

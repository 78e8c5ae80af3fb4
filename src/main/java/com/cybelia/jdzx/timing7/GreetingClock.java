/*
 * Contains independent helpers that keep no state, because the class declares no fields. Some
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Clock checks
 * print whether System.currentTimeMillis readings went back, stayed the same or advanced. Static
 * methods print Hello, and factory methods each return a new Date. No method calls another, so
 * call order does not matter.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class GreetingClock {
    /**
     * Converts a checked Exception into an unchecked one inside the method, so its signature
     * declares nothing. Callers always receive the RuntimeException, with the Failed exception as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with one baseline. The equality test runs only when the
     * less-than test fails, and it takes its own fresh reading, so the two tests may see different
     * values.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check. Example: with a baseline of 2000 and a second reading of 1999, the
     * first branch prints the time-travelling line and no third reading is taken.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores arg and writes one fixed line to standard output.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, so changing one returned Date does not affect
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateLatest() {
        return new Date();
    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

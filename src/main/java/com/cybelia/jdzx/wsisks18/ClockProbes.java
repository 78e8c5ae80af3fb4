/*
 * Small, independent probes of the wall clock, console output, exception wrapping and counting
 * loops. The class has no fields, so no method shares state with another and calls may come in any
 * order. Many methods repeat an identical body under another name.
 */
package com.cybelia.jdzx.wsisks18;

import java.util.Date;

public class ClockProbes {
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The start reading is taken once, but each branch test reads the clock again, so the < and ==
     * checks compare start against two different later samples; only a backward wall-clock
     * adjustment between readings can reach the first branch.
     */
    void clockDirection() {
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
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello plus a line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void clockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDirectionOnce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, with an empty body and no observable effect.
     */
    void countToTen() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenAgain() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenOnce() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenTwice() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenThrice() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenFive() {
        for (int index = 0; index < 10; index ++) {

        }
    }
}

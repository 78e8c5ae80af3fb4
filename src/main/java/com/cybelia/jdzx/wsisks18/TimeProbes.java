/*
 * Independent probes that wrap a checked exception in an unchecked one, compare successive
 * wall-clock readings, return fresh Date instances, print a greeting and run empty loops. There
 * are no fields and no calls between methods, so each one can be used alone in any order.
 */
package com.cybelia.jdzx.wsisks18;

import java.util.Date;

public class TimeProbes {
    /**
     * Never returns normally: the thrown Exception is caught in the same method and rethrown
     * inside a RuntimeException that keeps it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads in total: one for start and one for each of the two tests. The else branch
     * runs once both later readings exceed start.
     */
    void reportClockDirection() {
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
     * The result reflects the clock at the moment of the call, not when the object was created.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the argument is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    Date currentDateThrice() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 up to 9 and then exits; nothing is done inside the loop.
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
}

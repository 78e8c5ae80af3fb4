/*
 * Small helpers in a class with no fields. It holds static "Hello" printers, getters for a new
 * Date, and two checks comparing fresh clock readings with a starting one. It also holds three
 * methods that throw a wrapped checked exception and four ten-pass loops. They share no state and
 * none calls another.
 */
package com.example.filler;

import java.util.Date;

public class BasicSamples {

    /**
     * Static; args is not read, so any array, empty or null, yields the same "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time; repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // First of up to three clock reads in this call; each comparison below makes a fresh read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality here is tested against a third reading, e.g. start 100 with re-reads 100
            // and 100 prints the still message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; the RuntimeException carries the checked Exception as its cause, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Ten loop passes, i from 0 to 9, with a local counter.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

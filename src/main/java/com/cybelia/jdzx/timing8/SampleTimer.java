/*
 * Helpers in a class with no fields. It holds five clock checks that compare two further
 * wall-clock readings against a first one, static "Hello" printers and new-Date getters. It also
 * holds one method that throws a wrapped exception and two ten-pass loops. Nothing is shared
 * between methods and none calls another, so they may run in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SampleTimer {

    /**
     * Three clock reads per call; the message reflects how the second and third compare with the
     * first.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        // Only a clock set backward between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 300 with re-reads 300 and 300 prints this line; re-reads 300 and 301
            // print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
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
     * Returns a Date for the moment of the call, as a new object each time.
     */
    Date currentDateX() {
        return new Date();
    }

    /**
     * Static; prints "Hello" and a newline, leaving args unread.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrderB.
     */
    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateAA() {
        return new Date();
    }

    public static void printHelloAA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAB() {
        return new Date();
    }

    /**
     * The only exception-wrapping method here: it throws on every call, with the checked "Failed"
     * Exception as the cause of the RuntimeException.
     */
    void throwWrappedFaultR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

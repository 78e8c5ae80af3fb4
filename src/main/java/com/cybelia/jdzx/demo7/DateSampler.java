/*
 * Standalone methods with no fields. Static ones print "Hello" and ignore their argument, while
 * rethrow methods always end by throwing a RuntimeException around a checked "Failed" Exception.
 * Clock checks compare later System.currentTimeMillis readings to a saved start, Date factories
 * return the current time, and spin loops count a local int to 10. Nothing is shared, so call
 * order does not matter.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class DateSampler {

    public static void printSampleHello(String[] args) {

        System.out.println("Hello");
    }


    void rethrowSampleFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so it never leaves it
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSampleGreeting(String[] args) {

        System.out.println("Hello");
    }



    void rethrowSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkSampleClock() {
        long start = System.currentTimeMillis();

        // The first branch needs the clock to move back, as after a system time change; with start
        // 1000 and a read of 999 it prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createSampleDate() {
        // Holds the time of construction to the millisecond.
        return new Date();
    }

    Date createSampleInstant() {
        return new Date();
    }


    Date createSampleMoment() {
        return new Date();
    }


    public static void printSampleBanner(String[] args) {

        System.out.println("Hello");
    }


    void checkSampleTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void rethrowSampleCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createSampleStamp() {
        return new Date();
    }



    void rethrowSampleWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkSampleSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkSampleRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printSampleWelcome(String[] args) {

        System.out.println("Hello");
    }


    void spinSampleLoopA() {
        int i = 0;
        do {
            // i runs 1 to 10, so ten passes; a do-while body always runs at least once before the
            // bound is tested.
            i = i + 1;
        } while (i < 10);
    }


    void spinSampleLoopB() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }



    void spinSampleLoopC() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinSampleLoopD() {
        int i = 0;
        do {
            // Leaves no trace besides time spent; i is local.
            i = i + 1;
        } while (i < 10);
    }
}

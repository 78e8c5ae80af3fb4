/*
 * Bundles independent methods and keeps no fields, so no method relies on another or on call
 * order. Static methods print "Hello" to standard output. Instance methods either throw a
 * RuntimeException wrapping a checked Exception, return the current time as a new Date, compare
 * clock readings taken in sequence and print one of three messages, or execute empty loops.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class GreetingSamples {
    /**
     * Never returns normally. The thrown Exception is caught by the matching catch block and
     * rethrown inside a RuntimeException, keeping it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String array but never reads it. Each call prints exactly one "Hello" line via
     * System.out.
     */
    public static void greet(String[] argStrs) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] argStrs) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading is stored. The if and else-if each fetch a new value, so the tests
        // compare beforeTime with two different readings.
        long beforeTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this condition holds.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date instance on each call, holding epoch milliseconds at construction.
     */
    Date createTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void announce(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] argStrs) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable rises from 0 to 9. The empty body means the method only consumes those
     * iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

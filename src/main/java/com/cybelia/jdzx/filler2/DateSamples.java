/*
 * Offers stand-alone methods with no shared fields, so they can be called in any order. Several
 * return a new Date for the moment of the call. Others throw an unchecked exception wrapping a
 * checked one, or print a fixed greeting. The rest print which way the clock moved between
 * readings, or loop ten times doing nothing.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class DateSamples {
    /**
     * The Date is created at the moment of the call, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes "Hello" to standard output whatever
     * argStrs holds.
     */
    public static void greet(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argStrs) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its message
            // "Failed" and its stack trace survive.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Timing has only millisecond resolution. When the third read lands in the same
        // millisecond as the first, the "stood still" branch is taken.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs i from 0 to 9 and has no body, so the method returns with no effect.
     */
    void idleSpin() {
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

/*
 * Supplies several methods that each return a new Date for the current moment, plus clock checks
 * that print one of three messages, methods that always throw a wrapped exception, static Hello
 * printers, and empty ten-step loops. With no fields, the methods share nothing and need no call
 * order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateSample {

    /**
     * Creates a new Date from the current time in milliseconds; each caller gets its own mutable
     * object.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so this method never completes normally.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new java.util.Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three clock readings are involved: t1 and one inside each condition. For example, with t1 =
     * 300, a second read of 300 and a third read of 301 lead to the forward message. Reaching the
     * first message requires the wall clock to be set back.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so it returns with nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

/*
 * Provides helpers that need no instance state because the class declares no fields: clock-order
 * checks that print one of three lines, methods that return a new Date, methods that always throw
 * a RuntimeException wrapping a checked Exception, static Hello printers, and loops of ten empty
 * iterations. Any method can be called alone, in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockProbe {

    /**
     * Each comparison takes its own currentTimeMillis reading after t1. For example, with t1 =
     * 2000, a second read of 2001 fails the less-than test and a third read of 2001 fails the
     * equality test, so the forward message prints. The first branch needs the system clock to
     * move backward between reads.
     */
    void checkClock() {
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
     * Allocates a new Date holding the current millisecond time on every call.
     */
    Date getDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown just
     * before it.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of args; it writes Hello and a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, for i from 0 through 9, with nothing in the body, so it has no result
     * and no side effect.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

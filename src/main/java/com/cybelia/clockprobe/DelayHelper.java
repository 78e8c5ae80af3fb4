/*
 * Offers fieldless helpers: methods returning a new Date for now, clock-order checks that print
 * one of three lines, methods that always throw a RuntimeException around a checked Exception,
 * static methods printing Hello, and loops of ten iterations with empty bodies. No state links the
 * methods, so each call stands alone.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DelayHelper {

    /**
     * Throws a checked Exception with the message Failed and rethrows it wrapped, so a caller
     * always sees a RuntimeException whose getCause returns the original.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time on each call, so two calls give separate objects.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is never dereferenced, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares t1 with two further clock readings, one per condition. For example, t1 = 7000
     * followed by readings of 7000 and 7000 selects the standing-still message. Only a backward
     * adjustment of the system clock between reads selects the first branch.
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

    Date currentDateValue() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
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

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The loop runs for i from 0 to 9 with an empty body, so apart from the counting it performs
     * no work.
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

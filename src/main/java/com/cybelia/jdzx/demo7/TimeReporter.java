/*
 * Collects independent helpers that share no state and do not call each other. The clock checks
 * print whether wall-clock time went back, stood still or moved forward across repeated
 * System.currentTimeMillis readings. Other methods always rethrow a checked Exception as a
 * RuntimeException, or return a new Date for the moment of the call. Static methods print Hello
 * and ignore their args.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class TimeReporter {
    /**
     * x is the baseline, and both tests take fresh readings, so the equality test sees a value
     * read after the less-than test. Equal readings within one millisecond print the stood-still
     * message.
     */
    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the freshly thrown checked Exception so the caller receives a RuntimeException with it
     * as the cause. The method cannot complete normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is unused, so any array, or null, gives the same Hello output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Builds a new Date each time, so the value reflects the call instant rather than when the
     * object was made.
     */
    Date dateFour() { return new Date(); }
    Date dateNowValue() { return new Date(); }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }
    void checkTimeDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOfNow() { return new Date(); }
    void inspectTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static  void  outputHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateToday() { return new Date(); }
    public static void printMessage(String[] args) {
        System.out.println("Hello");

    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date accessors here, this returns a fresh Date for the moment of the call and
     * never caches it.
     */
    Date nowTimestamp() { return new Date(); }
}

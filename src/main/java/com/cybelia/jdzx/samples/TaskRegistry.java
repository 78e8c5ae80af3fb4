/*
 * Holds stand-alone routines that share no state. Static greeters print Hello, and Date methods
 * return new Dates for the present moment. Clock checks compare fresh System.currentTimeMillis
 * readings with a first one and print the outcome. Throwing methods wrap a checked Exception in a
 * RuntimeException, and empty loops run ten times, so the methods work in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class TaskRegistry {
    /**
     * Writes Hello with a trailing line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; no instance is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. With t0 = 7, a reading of 7 on the backward
     * test, followed by a third reading of 8, prints that time moves forward.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception thrown in the try as the cause of a RuntimeException, which then
     * propagates on every call.
     */
    void rethrowAsRuntime() {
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

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static greeter placed after the instance methods; it prints Hello just like those at the top
     * of the class.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}

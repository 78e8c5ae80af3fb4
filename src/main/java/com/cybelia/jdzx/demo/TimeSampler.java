/*
 * Unrelated demo routines with no shared state. Clock checks take a baseline from
 * System.currentTimeMillis and compare fresh readings against it to pick one of three printed
 * messages. Several factories each return a new Date for the current moment, static methods print
 * a greeting, and failure methods always throw a RuntimeException wrapping a checked Exception.
 * Calls may be made in any order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimeSampler {

    /**
     * args is never read; the only effect is one line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // With start 1000, a second read of 1001 passes the less-than test as false, then a third
        // read of 1001 is not equal, so the forward line prints; a later read equal to start
        // prints the still line instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Always ends by throwing; the catch block turns the checked Exception into an unchecked one
     * so the signature needs no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current clock reading, millisecond precision.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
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
     * The wrapper's message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Despite the name, returns a java.util.Date, not an Instant; a new one each call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }
}

/*
 * Combines clock checks, greeting printers, a current-date factory, several methods that always
 * throw a wrapped exception, and empty loops. The class has no fields, so instances carry no state
 * and the methods can run in any order. The clock checks compare fresh System.currentTimeMillis
 * readings with an initial one and print which way time went. The throwing methods turn a checked
 * Exception into an unchecked RuntimeException.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoTimer {

    /**
     * Callers see a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString(), and whose cause is the original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static; prints "Hello" and ignores args entirely.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // If the clock reads 7000, then 7002, then 7003, the first test fails because 7002 is not
        // below 7000, the equality test against 7003 fails, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals it, typically
            // because all reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date for the current instant; the object is mutable, so any
     * callers that share one reference see each other's changes.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other throwing methods here, the try block's exception is caught by its own
     * handler, which leaves the wrapped rethrow as the only exit.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the loop ten times with an empty body, with index running from 0 to 9.
     */
    void spinOnce() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTenPasses() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

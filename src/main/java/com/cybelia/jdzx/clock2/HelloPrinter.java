/*
 * Field-free helpers that return the current time as new Date objects, throw a RuntimeException
 * wrapping a checked "Failed" Exception, print "Hello", compare repeated system-clock readings and
 * print which ordering appeared, or run ten empty loop passes. No method uses another's result or
 * any shared state, so call order has no effect.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class HelloPrinter {

    Date supplyDate() {
        // Returns a new Date fixed at the current millisecond; each caller gets its own object.
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            // Caught on the spot and rewrapped, so each call ends by throwing a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Static, args ignored; writes "Hello" and a newline to System.out.
     */
    public static void sayHiToEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It only prints which of three orderings was seen. Each test rereads
     * the clock.
     */
    void reportClockOrder() {
        // Trace: t = 3000, the less-than read gives 3001 (false), and the equality read gives 3001
        // (false), so the forward message prints.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date retrieveDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSanity() {
        long t = System.currentTimeMillis();

        // Takes a fresh reading, which is the same pattern as reportClockOrder above; it prints
        // the backward message only when the system clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date provideDate() {
        return new Date();
    }
    void scanTenTimes() {
        // i runs from 0 to 10 and the body is empty, so nothing changes outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

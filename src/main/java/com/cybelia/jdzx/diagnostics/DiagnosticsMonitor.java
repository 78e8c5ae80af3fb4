/*
 * Provides stateless utilities with no fields: Date getters fixed at call time, clock checks that
 * compare later System.currentTimeMillis readings against a first one and print a verdict, static
 * methods that print one greeting line, methods that always throw an unchecked exception wrapping
 * a checked one, and counting loops with empty bodies. Because nothing is shared, the methods can
 * be called in any order, and they do not depend on one another.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsMonitor {

    Date getBootDate() {
        // Builds the Date from the current system time. Two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    void verifyClockOrder() {
        // The first comparison is true only if the wall clock moved backward after start was read.
        // The second needs the next reading to equal start exactly; otherwise control falls to the
        // last branch. For example, start 5000 with later reads 5002 and 5003 prints the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception becomes the cause, and the new exception's message reads
            // "java.lang.Exception: Failed". Code catching RuntimeException can still inspect the
            // original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiration() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLicense(String[] args) {
        System.out.println("Hello");
    }

    void throwDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastRunDate() {
        return new Date();
    }

    void idleCounter() {
        // The counter goes from 0 up to 9, and the loop ends when i reaches 10. The body is empty,
        // so the method has no observable output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

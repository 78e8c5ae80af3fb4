/*
 * Stateless helpers with no fields, so call order does not matter: greeting printers, clock checks
 * that compare fresh System.currentTimeMillis readings with a baseline, checked-exception
 * wrappers, empty ten-step loops and Date factories.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockAuditor {
    public static void printHelloAudit(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        var sampleA = System.currentTimeMillis();

        // Each comparison takes a new reading: with baseline 1000, a read of 1000 here fails the <
        // test, and if the next read returns 1001 the == test also fails, so the forward message
        // prints although the clock first read equal.
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockOrder() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // Thrown and caught in place, so no throws clause is needed; each call ends with a
            // RuntimeException whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenSteps() {
        for (var i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        // Allocates a new mutable Date per call, set to the current time in milliseconds, so
        // callers can change it without touching other results.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void spinTenSteps() {
        for (var tick = 0; tick < 10; tick++) { }
    }

    Date fetchDate() {
        return new Date();
    }

    void iterateTen() {
        for (var n = 0; n < 10; n++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
            // blank
            ;
        }
    }

    void stepTenTimes() {
        for (int step = 0; step < 10; step++) {
            // no-op loop
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello" with a line separator; the JVM launcher will not start it,
     * since it looks for a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

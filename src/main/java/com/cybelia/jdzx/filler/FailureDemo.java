/*
 * Mostly methods that always fail: each throws a checked Exception with message "Failed", catches
 * it at once and rethrows it wrapped in a RuntimeException. Alongside these sit wall-clock checks
 * that print whether time went back, stood still or moved forward, methods returning a new Date,
 * static Hello printers and empty ten-step loops. The class has no fields, and no method calls
 * another, so nothing carries over between calls.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FailureDemo {
    void wrapAndThrow() {
        try {
            // Thrown only so that the catch below can wrap it. Control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a caller catching it can
            // read "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // start is sampled once. Each test in the chain below reads the clock again, so the two
        // comparisons may see different values.
        long start = System.currentTimeMillis()
                ;
        // True only when the system clock was moved back after start was read, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // A new Date for the current instant on every call, never a shared object.
        return new Date();
    }

    void clockDirectionCheck() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args is not used. The greeting is fixed.
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockSamples() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // i counts 0 to 9 with an empty body, and nothing remains afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }
}

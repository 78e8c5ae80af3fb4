/*
 * Stateless helpers with no fields: greeting printers, checked-exception wrappers, Date factories,
 * empty ten-step loops and clock checks that compare fresh currentTimeMillis readings with a
 * baseline. No method calls another, so order does not matter.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockTester {
    /**
     * args is unused; writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Each call ends in a RuntimeException whose getCause() is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    Date currentDateValue() {
        // New mutable Date per call, set to the current time.
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * t1 is wall-clock time from currentTimeMillis, not a monotonic source, so it can be
     * overtaken by a clock set backwards.
     */
    void checkClockReverse() {
        var t1 = System.currentTimeMillis();
        // Not the baseline read: the < test and the == test below each call currentTimeMillis
        // again, so one call can take three readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        // Baseline in milliseconds; example: m0 = 900, next read 900 fails <, a third read 900
        // prints "Time stood still!".
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void loopTenSteps() {
        // Ten passes, k from 0 to 9, with an empty statement as the body and no effect.
        for (int k = 0; k < 10; k++) {
            // body empty
            ;
        }
    }

    void verifyNoTimeReversal() {
        var a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        // Fresh Date per call, so callers can mutate it without affecting later results.
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    void scanClockDelta() {
        var t0 = System.currentTimeMillis();
        // A read below t0 means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
            ;
        }
    }

    void throwRuntimeWrapped() {
        try {
            // Wrapping removes the need for a throws clause while keeping the original as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello"; the JVM will not use it as an entry point, since it
     * launches a method named main.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}

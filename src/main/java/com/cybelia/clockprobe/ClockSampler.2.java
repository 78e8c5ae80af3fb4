package com.cybelia.clockprobe;

import java.util.Date;

/**
 * This class holds the same helpers, with no fields. Every call is independent.
 */
public class ClockSampler {
    /**
     * This returns a new Date for the current millisecond on each call.
     */
    Date captureInstant() {
        return new Date();
    }

    void checkTimeMovement() {
        // Only this reading is stored. Each branch test re-reads the clock, so up to three
        // readings are taken.
        var before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a system time change
        // can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * This is the same three-reading check, with check as the base value.
     */
    void assertTimeProgress() {
        var check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes ten empty passes and has no observable effect.
     */
    void stepTenTimes() {
        for (int step = 0; step < 10; step++) {
            // no-op loop
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    void runTenCount() {
        for (int counter = 0; counter < 10; counter++) {
            // empty body
        }
    }

    void pulseTenTimes() {
        for (int beat = 0; beat < 10; beat++) {
            // empty loop body
        }
    }

    void cycleTenCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no work in loop
        }
    }

    void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    /**
     * This has the same wrapping as wrapInRuntime. Nothing in the method returns normally.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * snapA is the only stored reading, and the two comparisons use later, separate readings.
     */
    void sampleClockDirection() {
        var snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}

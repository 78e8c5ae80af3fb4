/*
 * Collects small, independent routines that share no fields. Static methods print a greeting, and
 * the clock checks compare readings of System.currentTimeMillis and print which way time moved.
 * Other methods wrap a checked exception in a RuntimeException and throw it, run empty ten-step
 * loops, or return a new Date for the current moment. No method calls another, so callers may use
 * them in any order and on any instance.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockAudit {
    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading in t0, then reads the clock afresh for each test. The first test compares
     * a second reading with t0. The equality test, reached only when that reading was not earlier,
     * compares a third reading. With t0 = 1000, readings of 1000 and 1000 print that time stood
     * still, while 1001 and 1001 print that it moves forward.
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

    void compareClockStep() {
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
     * Ends by throwing every time. The checked Exception made in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, then returns without touching any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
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

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, to the millisecond. Two calls
     * therefore give separate objects, and changing one leaves the other as it was.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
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
}

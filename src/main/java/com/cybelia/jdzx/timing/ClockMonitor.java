/*
 * Holds independent helpers with no fields. Some return a new Date for the current instant, and
 * one static method prints a fixed greeting. Three methods sample the wall clock and report
 * whether it went back, stood still or moved on, several always end by throwing an unchecked
 * exception, and the rest run empty ten-step loops. None calls another, so no call order is
 * needed.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never reads args, so a null or empty array behaves the same; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so changing
        // one returned object leaves later results untouched.
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void checkTimeFlow() {
        // This reading is the baseline, and each comparison below calls the clock again instead of
        // reusing one second reading.
        final long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstValue) {
            // Reached when the second reading was not below the baseline and a third reading
            // equals it: for example, baseline 1000, second 1000, third 1000. With a third reading
            // of 1001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // The checked Exception is thrown and caught in place, so the method needs no throws
            // clause; the wrapper keeps it as its cause, and every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body and returns with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

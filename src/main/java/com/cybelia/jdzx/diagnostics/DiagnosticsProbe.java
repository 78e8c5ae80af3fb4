/*
 * Collects independent helpers with no fields: Date getters for the current moment, clock checks
 * printing whether time went back, stood still or moved on, static methods printing a fixed
 * greeting, methods that rethrow a checked Exception as a RuntimeException, and empty ten-pass
 * loops. No method calls another or shares state.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsProbe {

    Date getSessionDate() {
        // The returned Date holds the current time in milliseconds since the epoch, as read when
        // this line runs.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws. The RuntimeException carries the "Failed" Exception as its cause,
            // and its own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getLastCheckDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Each condition makes its own clock call. A tie with start in the first comparison does
        // not carry over to the second, which reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeoutDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // Counts i from 0 to 9, ten passes, with no work in the body and no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

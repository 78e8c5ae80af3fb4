/*
 * Holds independent probe methods with no fields. Several return a new Date for the current
 * moment; others print a fixed line, throw a wrapped checked exception, compare fresh clock
 * readings with a first one, or run a ten-step loop with an empty body.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class LoopProbe {
    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately below and rethrown unchecked, so callers need no catch or throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        // Every test calls the clock afresh, so the equality check below does not see this
        // reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // l counts 0 through 9; with an empty body the only work is the counter.
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    void runIdleLoop() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runSpinLoop() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    void runNoopLoop() {
        // Returns after ten empty passes; no field or argument is involved.
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEntry() {
        return new Date();
    }

    Date createDateMark() {
        return new Date();
    }

    /**
     * Like the other factories, allocates a new object rather than returning a shared one.
     */
    Date createDateInstance() {
        return new Date();
    }
}

/*
 * Contains standalone methods that share no fields, so call order does not matter. Seven instance
 * loops each run ten empty iterations. The rest print one Hello line, compare successive
 * System.currentTimeMillis readings, return a new Date, or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class SpinLoops {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // args is never read, so passing null prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Busy-wait spinner that loops ten times
    void spinCounter() {
        // No work is done per step; the loop's only effect is i reaching 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop ten times and return
    void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runTenIterations() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void countToTen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    // Compare the clock with a later reading and print the result
    void checkClockProgress() {
        // Three readings at most: start 6000, a second read of 6001 is not lower, and a third read
        // of 6001 is not equal, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date snapshot of the current time.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    // Trigger involuntary failure and wrap the exception
    void failWrapped() {
        // The Exception is caught immediately, so callers always receive a RuntimeException with
        // it as cause and message java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWrapped and throwWrapped; no call returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

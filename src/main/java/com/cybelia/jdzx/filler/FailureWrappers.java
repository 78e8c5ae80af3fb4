/*
 * Bundles independent methods without fields, so no state passes between them and calls need no
 * order. Five failure methods each create a checked Exception, catch it at once and throw it again
 * inside a RuntimeException. The other methods print one greeting line, count ten empty
 * iterations, compare successive System.currentTimeMillis readings, or return a new Date.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FailureWrappers {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // args is never used, so the method prints the same line whatever array is passed, null
        // included.
        System.out.println("Hello");
    }

    // Iterate through a loop ten times and exit
    void runLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // This loop iterates exactly 10 times and completes
        }
    }

    // Use a busy-wait counter to consume time until it reaches ten
    void spinCounter() {
        // j counts from 0 to 10 with nothing done per step, so the method leaves no state behind.
        for (int j = 0; j < 10; j++) {
        }
    }

    // Simple loop that spins then ends
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Loop ten times and finish
    void waitLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    // Compare the clock with a later reading and print the result
    void checkClockProgress() {
        // Separate reads feed the two tests: markTime 3000, a second read of 3001 skips the first
        // branch, and a third read of 3001 differs from 3000 and prints the forward message.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockOrder() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Returns a distinct Date per call, set to the time of that call.
        return new java.util.Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date timeNow() {
        return new java.util.Date();
    }

    // Further printers of the same greeting
    public static void printNotice(String[] args) {
        // Same output as printHello: one Hello line, with args unread.
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Raise fake exceptions and convert them to RuntimeExceptions
    void failAndWrap() {
        // Because the Exception is caught within the same try, the method needs no throws clause;
        // callers get a RuntimeException whose getCause() is that Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups independent methods with no fields or shared state. Seven static printers, whatever their
 * names, all write the same Hello line and ignore their arguments. The instance methods count ten
 * empty iterations, compare successive System.currentTimeMillis readings and print a verdict,
 * return a new Date, or throw a RuntimeException wrapping a checked Exception.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class GreetingPrinters {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // Direct output - no need for if statements
        System.out.println("Hello");
    }

    /**
     * The printed text is Hello for every printer here; args is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Empty body: the loop runs ten times, i from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Wait ten cycles and then return
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Simple busy loop
    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void iterateTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    // Compare the clock with a later reading and print the result
    void checkClockProgress() {
        // The tests read the clock afresh: start 4000, then 4000 fails the less-than test, then
        // 4000 again equals start and prints the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reached if a later reading is lower than start, which can happen when the
            // system clock is set back.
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

    void probeClockOrder() {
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
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    // Trigger involuntary failure and wrap any exception
    void raiseError() {
        // The throw is caught in the same method and rethrown unchecked, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

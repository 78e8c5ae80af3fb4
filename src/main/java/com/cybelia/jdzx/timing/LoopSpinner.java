/*
 * Provides field-free helpers. They return a new Date for now, print a fixed Hello line, compare
 * wall-clock readings and print the direction, or end in a RuntimeException wrapping a checked
 * one. Most methods are empty counting loops of ten steps. Calls share nothing and need no
 * particular order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class LoopSpinner {
    void failWithCause() {
        try {
            // Thrown and caught in place so that it leaves as an unchecked RuntimeException
            // carrying this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Each call allocates a separate Date for the current time; makeTimestamp, makeDateStamp,
        // makeDateExtra and makeCurrentDate do the same.
        return new Date();
    }

    public static void printFarewell(String[] args) {
        // Writes Hello, not a farewell text, and never reads args.
        System.out.println("Hello");
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // First reading; the "<" and "==" tests below each take a fresh reading.
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock advanced before either later reading, for example 3000, then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateExtra() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, i from 0 to 9; every spin method in this class has this same body.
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

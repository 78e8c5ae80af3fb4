/*
 * Collects standalone methods that share no fields, so no call depends on another or on call
 * order. The static printers each write one greeting line to standard output, and the instance
 * loops only count to ten. The clock probes print one of three messages chosen from successive
 * System.currentTimeMillis readings, the date methods return a new Date, and the failure methods
 * end by throwing an unchecked exception.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class BusyLoops {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array gives the same single output
        // line.
        System.out.println("Hello");
    }

    // Print a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Iterate ten times and return
    void runTenIterations() {
        // With an empty body, the loop's only effect is stepping i from 0 to 10; it stores and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simple busy-wait loop
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop for ten cycles
    void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            // Busy wait
            i++;
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop ten times, then exit
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            // spin
            count++;
        }
    }

    // Compare the clock with a later reading and print the result
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value: with startTime 1000,
        // a second read of 1000 skips the first branch, and a third read of 1001 then prints the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void confirmClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Each call creates a separate Date set to the current time in milliseconds, so two calls
        // return distinct objects.
        return new java.util.Date();
    }

    Date nowDate() {
        // Returns the current system date
        return new java.util.Date();
    }

    Date timeNow() {
        return new java.util.Date();
    }

    // Throw an exception and rethrow it wrapped in a RuntimeException
    void failAndWrap() {
        try {
            // The checked Exception is caught straight away and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause carries the message Failed; the
            // method never returns normally.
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

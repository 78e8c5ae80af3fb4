/*
 * Holds independent helpers that share no fields and never call one another, so they may be used
 * in any order. They fall into five groups: static methods that print a fixed greeting, methods
 * that return a new Date, methods that compare successive clock readings and print which way time
 * moved, methods that always end in an unchecked exception, and loops with empty bodies.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args array is never read, so any array, null included, gives the same single Hello line
     * on standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            // The checked exception is caught in the same method, so no throws clause is needed;
            // the method always ends by throwing a RuntimeException whose cause is this Failed
            // exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void delayLoop() {
        // With an empty body the loop only counts i from 0 to 9 and returns, leaving no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        // Only this first reading is stored; each test below takes a fresh reading, so the branch
        // taken depends on how the clock moves between calls.
        long base = System.currentTimeMillis();
        // For example, base 1000 and a second reading of 1000 fail this test; a third reading of
        // 1001 then fails the equality test too, so the last branch prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date recentDate() {
        // Each call allocates a new Date set to the current system time in milliseconds, so
        // changing one result leaves the others untouched.
        return new Date();
    }

    void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets abortRun stop its caller without a throws
            // declaration; the Failed message stays reachable through the cause.
            throw new RuntimeException(cause);
        }
    }

    void logClockChange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void measureClock() {
        long base = System.currentTimeMillis();
        // Only a system clock set back between the two readings reaches this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        // Ten iterations of an empty body, as in the other loops of this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}

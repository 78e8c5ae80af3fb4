/*
 * Gathers small methods that share no state, since the class has no fields, so any of them may be
 * called in any order. Some rethrow a checked exception as an unchecked one, and static ones print
 * a greeting. Others return the current time as a Date, compare successive clock readings and
 * print the outcome, or run empty loops.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class BatchSamples {
    /**
     * Always throws. The checked Exception is caught at once and wrapped, so no throws clause is
     * needed. Callers get a RuntimeException whose getCause() is the original and whose message
     * reads "java.lang.Exception: Failed".
     */
    void throwUnchecked() {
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

    /**
     * argStrs is never read, so a null or empty array prints the same single "Hello" line.
     */
    public static void hailAll(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void hailOnce(String[] argStrs) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void announce(String[] argStrs) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests may compare different values. A
        // reading below beforeTime can occur if the wall clock is set back.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newTimestamp() {
        return new Date();
    }

    void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] argStrs) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

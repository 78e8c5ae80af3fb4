/*
 * Collects independent sample routines, most of them built on the clock. Several methods print
 * whether a second clock reading came before, equal to or after a first, and several return a
 * fresh Date of the current instant. The rest print Hello, wrap a checked exception or spin an
 * empty ten-step loop. No state is shared, so the methods may be called in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DateDemo {
    void reportTimeDirection() {
        // begin is read once and each branch test reads the clock again. With begin 500 and a next
        // read of 499, the first test prints the time-travelling message, since only a clock set
        // back makes a later read smaller.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects whose times may differ.
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    /**
     * Static and takes an array it never reads; it only writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same block, then rethrown as an unchecked RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    Date readTodayDate() {
        // The fully qualified name resolves to the same java.util.Date that the import brings in.
        return new java.util.Date();
    }

    void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    void compareTimeReadings() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampDate() {
        return new java.util.Date();
    }

    Date readMomentDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] ignored) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSampleDate() {
        return new java.util.Date();
    }

    void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] ignored) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

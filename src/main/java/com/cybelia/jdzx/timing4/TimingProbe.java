/*
 * Offers single-purpose methods that share no state. Some rethrow a checked Exception as a
 * RuntimeException, two read the clock up to three times and print how it moved, some return a new
 * Date, the static ones print Hello, and several run an empty ten-step loop.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimingProbe {
    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // This holds an absolute reading in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // If this reading is not earlier than start, another reading is taken for the equality
        // test; with start at 4000, readings of 4000 and 4000 print that time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is not read; the method writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void spinCounterTen() {
        // The empty body runs ten times, with i from 0 to 9, and no result is kept.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

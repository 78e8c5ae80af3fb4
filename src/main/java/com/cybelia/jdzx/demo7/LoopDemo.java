/*
 * Mostly clock comparisons, each saving one System.currentTimeMillis reading and testing later
 * readings against it to print whether time went back, stood still or moved on. Alongside them are
 * a few wrapped-exception throwers, a static greeting printer, current-time Date factories and
 * empty loops. No fields exist, so every method works only with its own locals and none affects
 * another.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class LoopDemo {
    /**
     * Worked case: with a saved 2000, a branch read of 1999 prints the time-travel line, 2000
     * prints that time stood still, and 2001 prints that time is moving forward. The equality test
     * reads the clock once more, so reads of 2000 and then 2001 also reach the else branch.
     */
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading comes after the saved one, so it is smaller only when the system clock is
        // set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException so the method needs no throws clause.
     */
    void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never used, so null prints the same single Hello line.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate mutable Date set to the current time.
     */
    Date storedDate() {
        return new Date();
    }

    /**
     * currentTimeMillis counts milliseconds since the Unix epoch and its step may be coarser than
     * one millisecond on some systems, so quick successive reads often take the equality branch.
     */
    void monitorTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps like raiseClockError: the outer exception's message is built from the cause's text,
     * and the "Failed" message stays on the cause.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so nothing changes.
     */
    void iterateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the counter is local and discarded on return.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * No fields; the loop methods here differ only in name.
 */
public class LoopSpinner {

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // Built from the current time in milliseconds, as a new object on every call.
        return new Date();
    }

    Date nowDate() {
        // Two calls in the same millisecond give equal Dates that are still separate objects.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The wall clock is read once here and again in each test below.
        final long unixNow = System.currentTimeMillis();
        // Only a backwards wall-clock step between these readings reaches the first branch.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints greeting.
     */
    public static void printGreeting(String[] args) {
        // args is ignored; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Capture current timestamp.
     */
    Date timestampNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown and caught here, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get today's date.
     */
    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Burst spin 10 times.
     */
    void spinBurst() {
        // Ten empty passes with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop ten times and do nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute the loop body exactly ten times.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop ten times using zero-based iteration.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Produce exactly ten iterations of an empty loop body.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Tick loop exactly ten times.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop ten times and do nothing.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

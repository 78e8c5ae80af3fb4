/*
 * Stateless helpers: methods that return a new Date for the current time, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks that compare successive
 * System.currentTimeMillis readings, static "Hello" printers, and empty ten-step loops. There are
 * no fields, so the methods share no state and can run in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class MixedProbe {

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // Each call allocates a separate Date that holds the millisecond at construction.
        return new Date();
    }

    void throwFailure() {
        try {
            // Caught right away and wrapped, so callers see an unchecked exception and need no
            // throws clause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void checkClockDirection() {
        // The baseline is taken first, and each branch test reads the clock again, so three
        // readings are involved.
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            // Reached only if the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            // Requires the third reading to still equal the baseline; if the clock ticks after the
            // first test, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the greeting.
     */
    public static void printGreeting(String[] args) {
        // args is unread, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * Get today's date.
     */
    Date dateSnapshot() {
        // Returns a fresh object on each call, so changes a caller makes do not carry over to
        // later calls.
        return new Date();
    }

    void checkTimeStill() {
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
     * Returns the current date.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns ex, with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinIdle() {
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
        // Ten empty passes, i from 0 to 9, then the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

/*
 * Stateless helpers: static methods print "Hello", while the others read the clock and print how
 * later readings compare with a baseline, return a new Date, always throw a wrapped failure, or
 * run empty ten-step loops. The greeting methods are static and need no instance. The rest need a
 * HelloGreeter but read no fields, so call order does not matter.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class HelloGreeter {

    void raiseFailure() {
        try {
            // Caught immediately below and wrapped in a RuntimeException, so the method always
            // throws and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the greeting.
     */
    public static void printGreeting(String[] args) {
        // args is ignored, so null and empty arrays print the same line.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long unixNow = System.currentTimeMillis();
        // The else-if takes yet another reading, so a tick between the two tests sends control to
        // the final branch. For example, baseline 500, second read 500 and third read 501 prints
        // the forward message.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // A new Date on each call, set to the current millisecond.
        return new Date();
    }

    /**
     * Prints the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date timeNow() {
        // Behaves like currentDate and todayDate, returning a new object on each call.
        return new Date();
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

    void checkTimeStill() {
        final long unixNow = System.currentTimeMillis();
        // Below the baseline only when the system clock is set back between reads.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            // Printed when no millisecond passed, which is typical for reads taken back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() returns the original Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get today's date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Write a single greeting to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinIdle() {
        // The body is empty and i is unused, so the call has no effect anyone can observe.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterate the body exactly ten times using a zero-based counter.
     */
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute the empty body for i = 0, 1, 2, ..., 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Spin a loop that iterates over the first ten non-negative integers.
     */
    void countToTen() {
        // The loop ends when i reaches 10, after ten passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

/*
 * Stateless helpers that read the system clock, print fixed messages to standard output, throw a
 * wrapped failure, or run empty ten-step loops. There are no fields, so calls share nothing and
 * can run in any order on any instance. The clock checks take one baseline reading from
 * System.currentTimeMillis, read the clock again to compare, and print which of three cases they
 * saw.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // A new Date is built on each call and holds the millisecond at construction, so two calls
        // give separate objects whose times may differ.
        return new Date();
    }

    /**
     * Prints the greeting.
     */
    public static void printGreeting(String[] args) {
        // args is never read, so null and an empty array behave the same; because the name is not
        // main, the JVM will not start the program here.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause; every call ends with a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each test below takes a fresh reading, so the equality test compares a third value. For
        // example, with unixNow 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 prints the forward message.
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            // A later reading below the baseline happens only if the wall clock is set back
            // between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            // Common in practice, since back-to-back calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Like checkClockDirection, this makes three separate clock readings, not two.
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClock() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the greeting.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinIdle() {
        // The counter exists only inside the loop and nothing is read or written, so the call has
        // no observable effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterate the body exactly ten times using a zero-based counter.
     */
    void pauseLoop() {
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
        // i stops at 10 and no state changes before the method returns.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

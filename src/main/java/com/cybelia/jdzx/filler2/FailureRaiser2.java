/*
 * Stateless helpers, many of which always end by throwing a RuntimeException that wraps a checked
 * Exception with message "Failed". The others print "Hello", return a new Date for the current
 * time, compare successive System.currentTimeMillis readings, or spin empty ten-step loops. There
 * are no fields, so there is no shared state and no required call order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class FailureRaiser2 {

    /**
     * Prints the greeting.
     */
    public static void printGreeting(String[] args) {
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The handler below catches this at once and rethrows it wrapped, so the method cannot
            // return normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Write a single greeting to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps ex as its cause, so the "Failed" message appears in the
            // stack trace as a Caused by entry.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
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
     * Prints the greeting.
     */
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
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Propagate failure by rethrow.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is wrapped, not rethrown as is, so a catch for RuntimeException receives it and
            // the original is reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // This is the baseline reading. Each test below reads the clock again, so equality is
        // checked against a third reading, not the one that passed the first test.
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
     * Capture a snapshot of the date/time.
     */
    Date nowDate() {
        // Every call returns a separate Date object that holds the time at construction.
        return new Date();
    }

    /**
     * Prints the greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        final long unixNow = System.currentTimeMillis();
        // A reading below unixNow, seen only if the clock steps back, prints the first message.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execute the empty body for i = 0, 1, 2, ..., 9.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterate the body exactly ten times using a zero-based counter.
     */
    void pauseShort() {
        // No state is touched, and the loop ends once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

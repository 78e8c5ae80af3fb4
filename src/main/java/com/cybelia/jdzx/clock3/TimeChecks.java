/*
 * Collects independent checks with no fields. Some methods print Hello, some return the current
 * time as a Date, and several compare a saved clock reading with fresh ones and print which way
 * time appeared to move. Others spin empty ten-step loops, and several always throw a
 * RuntimeException wrapping a checked Exception. The methods share no state, so calls may come in
 * any order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class TimeChecks {

    /**
     * Ignores args entirely, so null and an empty array give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the comparisons use two different later readings.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // A start of 3000 with a second read of 2990 means the wall clock was set back, and the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns; nothing observable changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The checked Exception never leaves the method as itself: it is always rethrown inside an
     * unchecked RuntimeException, so callers need no catch or throws clause.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls give two separate objects even when their times are equal.
     */
    Date newDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own reading, so with begin at 4000, a second read of 4001 and a
     * third of 4001, the forward message prints.
     */
    void compareClockAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local, so the method leaves no trace after ten empty steps.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing, so callers cannot react to the result.
     */
    void reportClockState() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOnce() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reflects the wall clock at the moment of the call, so it moves if the system time is
     * changed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException's own message becomes java.lang.Exception:
     * Failed, taken from its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

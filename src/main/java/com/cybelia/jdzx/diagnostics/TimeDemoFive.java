/*
 * Runs small diagnostics that share no fields or state, so any method can be called in any order.
 * The clock checks read System.currentTimeMillis and print one of three verdicts. The throw
 * methods always end in a RuntimeException that wraps a checked Exception. The Date methods return
 * the current instant, the spin methods only count, and printGreeting writes a fixed line.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoFive {
    void checkClockRate() {
        // This is the baseline reading. Each test below takes a fresh reading instead of reusing
        // one, so one call can read the clock up to three times.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch prints when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Worked case: reads of 1000, 1000 and 1001 skip the first branch, fail this equality
            // test because the third read has moved on, and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockRate. At millisecond resolution, back-to-back reads often match, so the
     * stood-still message is common.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers find the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its "Failed" message and stack trace. The
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves the same as throwWrapped.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same three-way clock comparison, with its own independent reads.
     */
    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten passes with no visible
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The outcome depends on timing alone, so repeated calls can print different lines.
     */
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison as the other clock checks.
     */
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison. Only the first read is kept in a local.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Static and ignores args. It is not named main, so the JVM will not launch it. It prints
     * "Hello" and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

/*
 * Holds stand-alone probe methods with no fields, so they share no state and may be called in any
 * order. Clock checks compare fresh wall-clock readings with a first reading and print one of
 * three lines. Factories return a new Date, failure methods always end by throwing an unchecked
 * wrapper, static printers write a fixed line, and loop methods count to ten with an empty body.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateProbe {
    /**
     * Reads the clock once into t1, and each test below calls it again, so up to three readings
     * are taken; e.g. t1=1000, a second reading of 1000 skips the first branch and a third of 1001
     * skips the second, printing the forward line.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static and never reads its argument, so a null array prints the same line.
     */
    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Allocates a new Date on every call, holding the current time to the millisecond, so returned
     * objects are never shared between callers.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method fail without declaring the checked type; the wrapper keeps
            // ex as its cause and takes cause.toString() as its own message.
            throw new RuntimeException(ex);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReversal() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal when the third reading falls in the same millisecond as t1, as happens when
            // the tests run quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void runIdleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void runSpinLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Counts from 0 to 9 and returns; nothing outside the loop is touched, so a call has no
     * visible effect.
     */
    void runNoopLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}

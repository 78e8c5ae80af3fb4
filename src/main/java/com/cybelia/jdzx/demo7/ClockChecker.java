/*
 * Bundles stateless helpers that share no fields and never call each other, so they can run in any
 * order. Some read System.currentTimeMillis and print which way the wall clock moved between
 * readings. Others throw a checked Exception and rethrow it wrapped in a RuntimeException, return
 * a new Date for the current instant, print a greeting, or count through an empty loop.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockChecker {
    /**
     * The first reading is kept in x, and each condition reads the clock again, so the equality
     * test uses a later reading than the less-than test. With x = 1000 and later readings of 1000
     * and 1000, the first test fails and the stood-still message prints. With readings of 1000 and
     * then 1001, control falls to the last branch.
     */
    void checkClockAdvance() {
        long x = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between readings, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            // The Exception is caught in the same block that throws it, so the method always ends
            // by throwing. Callers receive an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() { return new Date(); }
    void checkClockSpeed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfToday() { return new Date(); }
    void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfCheck() { return new Date(); }
    void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the method prints Hello and a line separator whatever is passed, null
     * included.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 9 and returns
     * with no result or side effect.
     */
    void loopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Standalone helpers that take the current wall-clock time, either as a new Date or as successive
 * System.currentTimeMillis() reads compared to print one of three lines. The rest throw a
 * RuntimeException built around a checked Exception, print "Hello", or loop ten times with an
 * empty body. The class has no fields, so any instance behaves the same as any other and methods
 * may be called in any order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class EnclosedProbe {
    /**
     * Ends by throwing a RuntimeException; getCause() on it returns the inner Exception and
     * getCause().getMessage() returns "Failed".
     */
    void rethrowEnclosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless; prints "Hello" on its own line and does not read args.
     */
    public static void printHelloCover(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored read with later ones. The clock can jump back when it is adjusted, which
     * is the only way the first branch runs.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as rethrowEnclosed.
     */
    void wrapEnclosedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloChannel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    void inspectClockSkew() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowEnclosed; no code after the catch could run.
     */
    void throwEnclosedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEnclosedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseEnclosedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failEnclosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDrift, reading the clock up to three times.
     */
    void compareEnclosedClock() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeEnclosedClock() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; the result depends on when it is
     * called, not on the object.
     */
    Date getEnclosedDate() {
        return new Date();
    }


    public static void printHelloOutline(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as getEnclosedDate: the moment of the call.
     */
    Date getSnapshotDate() {
        return new Date();
    }


    Date getReleaseDate() {
        return new Date();
    }


    /**
     * Same comparison as checkClockDrift.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrapping as rethrowEnclosed.
     */
    void throwEnclosedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations; returns with no result and no side effect.
     */
    void spinEnclosed() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same empty loop as spinEnclosed.
     */
    void loopEnclosed() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

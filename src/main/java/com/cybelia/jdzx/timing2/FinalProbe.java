/*
 * Standalone helpers that either compare successive wall-clock reads and print which way time
 * moved, return the current time as a new Date, throw a RuntimeException wrapping a checked
 * Exception, print "Hello", or run an empty ten-step loop. The methods share no state and call
 * nothing in this class, so their order does not matter.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class FinalProbe {
    /**
     * Throws a checked Exception, catches it and rethrows it as the cause of a RuntimeException.
     * The method never returns, and the original message "Failed" stays reachable through
     * getCause().
     */
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args, and writes one "Hello" line to standard output.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void wrapFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first read as start, then compares a second read with "<" and, if that fails, a
     * third read with "==". Example: start 2000, second read 2000, third read 2002 gives "moving
     * forward".
     */
    void checkFinalClock() {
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

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date set to the current millisecond at each call.
     */
    Date getFinalDate() {
        return new Date();
    }

    /**
     * Same comparison as checkFinalClock.
     */
    void compareFinalClock() {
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
     * Same wrapping as throwFinalFailure.
     */
    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same comparison as checkFinalClock.
     */
    void assessFinalClock() {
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

    void rethrowFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkFinalClock.
     */
    void observeFinalClock() {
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

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body; returns with nothing changed.
     */
    void spinFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same empty loop as spinFinal.
     */
    void cycleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

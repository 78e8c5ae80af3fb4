/*
 * Standalone helpers that return the current wall-clock time as a new Date, compare successive
 * clock reads and print one line, throw a RuntimeException wrapping a checked Exception, print
 * "Hello", or loop ten times with no effect. No fields exist, so nothing carries over between
 * calls and any order works.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class StampHelper {

    /**
     * Static; args is ignored and one line is printed.
     */
    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught in the same method and rethrown unchecked, so callers see a
     * RuntimeException whose cause carries "Failed".
     */
    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start, then once or twice more. A clock set back gives the first
     * line; a matching millisecond on the third read gives the second; anything later gives the
     * third.
     */
    void checkClockLag() {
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


    void throwSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the current moment; each call returns a different object.
     */
    Date getSealedDate() {
        return new Date();
    }


    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getSealedDate; the result reflects the call time only.
     */
    Date getIssuedDate() {
        return new Date();
    }


    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwSealedFailure.
     */
    void throwSealedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    void raiseSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations; no result and no lasting state.
     */
    void idleSealed() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinSealed() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same empty loop as idleSealed.
     */
    void loopSealed() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

/*
 * Independent helper methods in a class with no fields. Five methods compare fresh wall-clock
 * readings with a starting reading and print one of three messages. The others throw a checked
 * Exception wrapped in a RuntimeException, return a new Date, print "Hello" from static methods,
 * or count through ten loop passes. None calls another, so no call order or shared state links
 * them.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SampleRunner {

    /**
     * The message depends only on readings taken inside this call: backward if the second reading
     * is below start, still if the third equals it, and the forward message otherwise.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the second test does not see the value checked
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; args is not read.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Cannot return normally: the throw inside try is always caught below and replaced by an
     * unchecked exception.
     */
    void throwWrappedFaultL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause, so its message "Failed" and its stack
            // trace stay reachable.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockSkew; e.g. start 7000 with re-reads 7000 and 7001 prints the
     * forward message.
     */
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedFaultL.
     */
    void throwWrappedFaultN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFaultO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFaultQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks in this class; its logic matches the others.
     */
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with a local counter and an empty body.
     */
    void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as the two loops above.
     */
    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

/*
 * Helpers with no fields and no calls between them. Five methods read the wall clock up to three
 * times and print whether it went back, stayed or moved on. The others throw a checked Exception
 * wrapped in a RuntimeException, return a fresh Date, print "Hello" statically, or loop ten times.
 * Since no state is shared, each method can be called alone and in any order.
 */
package com.example.filler;

import java.util.Date;

public class ExtraSamples {

    /**
     * The first comparison needs the clock to step backward; e.g. start 5000 and a re-read of 4990
     * prints the travel line.
     */
    void checkClockFlowB() {
        long start = System.currentTimeMillis();
        // A new currentTimeMillis call, not the stored start, is compared here and again in the
        // next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the caller receives a RuntimeException whose getCause is the Exception with
     * message "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints any of the three messages under the same rules as checkClockFlowB.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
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
     * Returns a new Date per call, set to the current millisecond.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is not read, and the output is one "Hello" line.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFault.
     */
    void throwWrappedFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with the same branching as checkClockFlow.
     */
    void checkClockFlowC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowD() {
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
     * Ten passes of an empty loop; the local counter leaves no state behind.
     */
    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last loop helper, identical to the two before it.
     */
    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

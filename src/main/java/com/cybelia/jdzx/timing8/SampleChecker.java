/*
 * A helper class with no fields. Its methods throw a checked Exception wrapped as a
 * RuntimeException, print "Hello" from static methods, return a new Date for the current moment,
 * compare successive wall-clock readings, or count through ten empty loop passes. No method calls
 * another, so each can be used alone and in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SampleChecker {

    /**
     * Never completes normally; the local Exception is caught right away and rethrown unchecked,
     * with itself as the cause.
     */
    void throwWrappedFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read and may be null.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Baseline reading taken before the two comparisons, each of which re-reads the clock.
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
     * Returns a newly built Date set to the time of the call.
     */
    Date currentDateP() {
        return new Date();
    }

    void throwWrappedFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison sequence as checkClockDrift, so the same readings give the same message.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9; the empty body means the call only runs through the
     * iterations.
     */
    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

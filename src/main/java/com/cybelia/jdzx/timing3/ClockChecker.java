/*
 * Collects standalone helpers with no fields, so nothing is shared between calls and they can run
 * in any order. The checkClock methods each take a baseline reading of System.currentTimeMillis()
 * and print one of three lines depending on later readings. The fail methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The static methods print Hello,
 * currentDate returns a fresh Date, and the counting methods loop ten times with empty bodies. No
 * method here calls another.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * args is never read, so a null array is accepted; the output is Hello plus a line separator
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause and getCause() returns the
     * Exception with message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition makes its own clock call, so up to three readings are taken; at
     * millisecond resolution the next reading often equals the baseline.
     */
    void checkClockTime() {
        long readTimeFirst = System.currentTimeMillis();
        // When this read is not earlier, the else-if reads the clock again: baseline 1000, this
        // read 1000 and a third read 1001 print the last message, not the equal one.
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failAndPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the method returns with no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Provides independent static and instance helpers that share no fields and need no order of
 * calls. They print Hello, throw a checked Exception rewrapped as a RuntimeException, compare
 * successive wall-clock readings and print the direction seen, return Dates for the current
 * instant, or loop ten times with empty bodies.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockProbeE {
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause holds the message
     * "Failed".
     */
    void throwWrappedEchoA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedEchoB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedEchoC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedEchoD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads start, then compares it with a new reading for the backward test and another for the
     * equality test. Between those reads the clock can move on, so the equality test sees a later
     * value than the first comparison did.
     */
    void checkClockEcho() {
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
     * Each call allocates a new Date for the current millisecond.
     */
    Date dateEchoA() {
        return new Date();
    }

    public static void printEchoB(String[] args) {
        System.out.println("Hello");
    }

    public static void printEchoC(String[] args) {
        System.out.println("Hello");
    }

    Date dateEchoB() {
        return new Date();
    }

    Date dateEchoC() {
        return new Date();
    }

    Date dateEchoD() {
        return new Date();
    }

    void throwWrappedEchoE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateEchoE() {
        return new Date();
    }

    void checkClockEchoB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEchoC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEchoA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEchoB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEchoC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9.
     */
    void spinEchoD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

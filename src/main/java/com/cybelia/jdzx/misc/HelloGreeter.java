/*
 * Mixes static greeting methods, which print Hello and ignore their argument, with instance
 * helpers. The helpers return a new Date, print the outcome of comparing clock readings, rethrow a
 * checked Exception as a RuntimeException, or run an empty ten-step loop. No fields exist, so each
 * call is independent and the order of calls has no effect.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class HelloGreeter {

    /**
     * Static and independent of any instance; the args array, even null, is never read.
     */
    public static void greetWorldA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests read the clock afresh against start, so a reading equal to start in the first
     * test but larger in the second still yields the forward line.
     */
    void reportClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    public static void greetWorldC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, carrying the Failed exception as its cause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void throwWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void reportClockSnag() {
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
     * i goes from 0 to 10; the body is empty, so the method ends without output or side effects.
     */
    void spinIdleH() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleI() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleJ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleK() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

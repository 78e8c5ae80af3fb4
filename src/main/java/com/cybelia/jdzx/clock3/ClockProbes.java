/*
 * Groups independent probe methods with no fields. Some print a fixed greeting, some throw a
 * wrapped exception on every call, and some spin an empty ten-step loop. One returns the current
 * time as a Date, and several read the wall clock up to three times and print which way it seemed
 * to move. Nothing is shared between the methods, so they can be called in any order without
 * affecting one another.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockProbes {

    /**
     * Has the shape of a program entry point but ignores args, so null and an empty array behave
     * the same; it only writes Hello and a line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, which
     * is why no throws clause is needed. A caller always gets a RuntimeException whose cause
     * carries the message Failed and whose own message is java.lang.Exception: Failed.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so a caller may
     * change it without touching later results.
     */
    Date currentInstant() {
        return new Date();
    }

    void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system may set back; that is how
     * the first branch can print.
     */
    void clockProbeD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void clockProbeA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns without changing any state.
     */
    void idleCountB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleCountA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleCountC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void rethrowZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockProbeB() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on when the reads happen, since the method takes no input and keeps
     * no result.
     */
    void clockProbeC() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

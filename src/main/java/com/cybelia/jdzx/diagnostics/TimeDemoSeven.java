/*
 * Bundles independent helpers that share no fields or state. The clock checks print whether a
 * fresh System.currentTimeMillis read was before, equal to or after a start reading. The throw
 * methods always raise a RuntimeException with a checked cause. The Date methods return the
 * current time, the spin methods only loop, and the print methods each write "Hello".
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoSeven {
    void checkClockStep() {
        // The tests below read the clock again each time, so one call makes up to three reads.
        long startMillis = System.currentTimeMillis();
        // True only if the clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Millisecond granularity makes equal reads likely on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic source.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, and the caller receives an unchecked exception that carries the
     * original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a distinct, mutable Date, so changes by one caller do not affect another.
     */
    Date createStamp() {
        return new Date();
    }

    Date createWhen() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinOne() {
        // Loops with i from 0 through 9 and does nothing else.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and never reads args. It is not named main, so it is not a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}

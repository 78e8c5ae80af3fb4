/*
 * Bundles independent routines with no shared state: checks that compare repeated
 * System.currentTimeMillis readings and print the outcome, static methods printing Hello, methods
 * that always end by throwing a wrapped RuntimeException, and methods returning a fresh Date.
 * Nothing here depends on call order.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockSampler {
    void checkClockLead() {
        // Later readings in the conditions are separate calls, so the first branch sees a second
        // read and the else-if a third, each compared with this value.
        long sourceClock = System.currentTimeMillis();
        // Reached only when the wall clock was moved backwards between reads.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSample() {
        // Returns a new Date holding the instant of this call. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Always writes the same line, Hello, to standard output.
        System.out.println("Hello");
    }

    void checkClockLag() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrace() {
        try {
            // Wrapping with the RuntimeException(Throwable) constructor keeps the original
            // exception as the cause, and the message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    Date currentDateSlice() {
        return new Date();
    }

    Date currentDateInterval() {
        return new Date();
    }

    Date currentDateWindow() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTag() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten passes, i = 0 to 9, with no statements inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Standalone probes with no fields, callable in any order. Clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three lines. Failure
 * methods always throw a RuntimeException whose cause is a checked Exception. Static greeters
 * print Hello, Date getters snapshot the current time, and counting loops run ten steps without
 * output.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeZeta {

    void inspectClockSpan() {
        // Baseline wall-clock reading in milliseconds; the next test needs a later reading that is
        // smaller, which a system-clock set-back can cause.
        long start = System.currentTimeMillis();
        // The equality test after this one samples the clock again, so the still message needs
        // that third reading to match start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output and does not inspect args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // Caught by the matching catch below and rethrown wrapped, so callers always get an
            // unchecked exception whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        // Returns a freshly constructed Date, so mutating it does not affect later calls.
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    void measureClockSpan() {
        // Records no duration; its only effect is the single message picked by the comparisons
        // below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        // The loop stops once i reaches 10, after ten increments, and i is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten passes with no output or return value; the only cost is the loop itself.
     */
    void cycleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Provides probes of the system clock and of exception wrapping, with no state kept between calls.
 * The clock methods take one millisecond reading and compare it with fresh readings to print
 * whether time moved back, stood still or advanced. The snapshot methods return a new Date for the
 * moment of the call. The throwing methods convert a checked Exception into an unchecked
 * RuntimeException, the greeting methods print Hello, and the idle methods run a counted empty
 * loop. No fields are declared, so every method stands alone and call order does not matter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The catch block passes the caught Exception as the cause, so a caller catching
     * RuntimeException can reach the Failed message through getCause(); the method never completes
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test, and once more for the equality test only if the first test fails. For start = 500 with
     * both later reads also 500, the stood-still line prints.
     */
    void reportClockOrder() {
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
     * Same three-read comparison as reportClockOrder; the backward line needs the wall clock to be
     * set back between reads, since currentTimeMillis follows system time.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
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
     * Returns a Date holding the current time to the millisecond; snapshotDateCopy and
     * timestampNow build the same kind of object, a new instance on each call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotDateCopy() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running from 0 through 9, and leaves i at 10 when the test fails;
     * the empty body means the only work is the increments.
     */
    void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleOnce() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

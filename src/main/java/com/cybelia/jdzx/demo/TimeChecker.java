/*
 * Standalone demo routines that share no fields and need no call order. Static methods print a
 * fixed line. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Loops count to ten without work, factories return a fresh Date for now, and
 * failure methods always end by throwing an unchecked exception around a checked one.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so null or an empty array behaves the same; the method only writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own clock reading, so the message rests on up to three
     * separate reads: with start 1000, a second read of 1000 skips the first branch, then a third
     * read of 1001 fails the equality test and the forward message is printed.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty and i never escapes, so the method returns after ten iterations with
        // no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate object the caller owns.
     */
    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

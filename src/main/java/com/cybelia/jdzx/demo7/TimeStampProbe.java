/*
 * Groups stateless helpers with no fields, so they can be invoked independently and in any order.
 * The clock checks compare a saved System.currentTimeMillis value against later readings and print
 * one of three direction messages. The Date methods create a new Date per call. The other methods
 * always throw a RuntimeException wrapping a checked Exception, print Hello, or run an empty
 * ten-step loop.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class TimeStampProbe {
    /**
     * Three separate clock readings decide the output. For example, x = 500 followed by readings
     * of 499 and 499 prints the travelling message, which can only happen when the wall clock is
     * moved back.
     */
    void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a distinct Date for the instant of the call.
     */
    Date currentDate() { return new Date(); }

    void verifyClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception with message Failed is caught locally and becomes the
     * cause of the unchecked RuntimeException seen by the caller.
     */
    void throwWrappedFailure() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void compareTimeSnapshots() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateStamp() { return new Date(); }
    void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() { return new Date(); }
    void probeTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Same three-way comparison as the other checks. With x = 2000 and later readings of 2001 and
     * 2001, both tests fail and the forward message prints.
     */
    void checkTimeStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRun() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAtNow() { return new Date(); }
    Date timestampNow() { return new Date(); }
    /**
     * The loop body is empty, so the method only counts to ten and returns with no effect.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

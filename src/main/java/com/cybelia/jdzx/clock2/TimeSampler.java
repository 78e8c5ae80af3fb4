/*
 * Field-free helpers that return the current time as new Date objects, read the system clock
 * several times and print whether it went back, stayed still, or moved on, throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or run ten empty loop passes. The
 * class keeps no state, so each call stands alone and the order of calls does not matter.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class TimeSampler {

    Date nowDate() {
        // Creates a separate Date for the current millisecond on every call.
        return new Date();
    }

    void checkClockDirection() {
        // t is the first reading; each test below reads the clock again.
        long t = System.currentTimeMillis();

        // Only a wall-clock change backwards makes this true. Otherwise the equality test reads a
        // third time: t = 42, then 42, then 43 prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the third reading is still the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // Caught and rewrapped at once, so every call throws a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date stampDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, args ignored; writes "Hello" followed by a newline to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as above, with t as the reference and a new reading for each branch
     * test.
     */
    void scanClockTrend() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    void repeatEmptyLoop() {
        // Ten passes with i from 0 to 9; the body does nothing and no state remains afterwards.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinCountTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void cycleCountTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCountTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

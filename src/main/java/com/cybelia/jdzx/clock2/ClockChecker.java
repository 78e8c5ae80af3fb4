/*
 * Field-free helpers that return the current time as a Date, compare repeated
 * System.currentTimeMillis readings and print which ordering they saw, throw a RuntimeException
 * wrapping a checked Exception, print "Hello", or count locally to ten. No state is kept between
 * calls, so the methods are independent and their call order doesn't matter.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockChecker {

    void throwWrappedError() {
        try {
            // Thrown and caught in place, so the method always exits by throwing RuntimeException;
            // the wrapped Exception with message "Failed" is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Static, args unused; prints "Hello" followed by a newline to System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time. Two quick calls may hold the same millisecond
     * value.
     */
    Date getNowDate() {
        return new Date();
    }

    void compareClockNow() {
        // The first of up to three wall-clock reads; the two tests below each take their own
        // reading.
        long t = System.currentTimeMillis();

        // This branch runs only if the clock was set back after t was taken. Otherwise the
        // equality test takes a third reading, which may already be past the value just compared.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading is the same millisecond as t, e.g. t = 500 and both
            // later reads return 500.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than t lands here, including when the second read equalled
            // t.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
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
     * Static and argument-free in effect; prints the same "Hello" line as the other print helpers.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * A new Date each call, so mutating it changes no other caller's value.
     */
    Date obtainClockDate() {
        return new Date();
    }

    void auditClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date readSystemDate() {
        return new Date();
    }
    void iterateTenTimes() {
        // Counts a local from 0 to 10 and returns nothing, so calling it has no observable effect
        // beyond the time taken.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

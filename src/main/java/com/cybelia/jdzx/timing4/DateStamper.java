/*
 * Holds instance methods that share no fields and never call one another. Some return a new Date
 * for the current time, and some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others read the millisecond clock and print how it moved, or run an empty
 * ten-step loop, and two static methods print a fixed greeting and ignore their argument. Nothing
 * is kept between calls, so any method can be called alone and in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class DateStamper {
    /**
     * The wrapped cause is the Exception with message Failed, so the caller gets a
     * RuntimeException whose getCause() returns it and whose own message is the cause's toString,
     * java.lang.Exception: Failed; no path returns normally.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so
     * changing one returned value does not affect another.
     */
    Date dateOfNow() {
        return new Date();
    }
    void rethrowRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOfNow() {
        return new Date();
    }
    void wrapAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long start = System.currentTimeMillis();

        // The clock is read again for each test: with start 1000, a second reading of 1000 fails
        // this test, and if a third reading gives 1001 the equality branch is skipped and the
        // method prints that time moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same as checkClockProgress.
     */
    void testClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentInstant() {
        return new Date();
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date todayStamp() {
        return new Date();
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void inspectClockStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    void examineClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void countUpToTen() {
        // The loop body is empty; i runs from 0 up to 10, and the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

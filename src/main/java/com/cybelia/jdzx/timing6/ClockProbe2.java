/*
 * Holds independent helpers that each do one small job: print a fixed greeting, build a Date for
 * the current moment, compare successive wall-clock readings and print which way time moved, count
 * through an empty loop, or throw a wrapped exception. The class has no fields and no method calls
 * another, so the methods can run in any order and any number of times. All output goes to
 * standard output.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so any array, or null, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading taken at construction, so two calls
     * give distinct objects whose milliseconds may be equal or differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the equality test
     * sees a third reading taken after the less-than test. Example: baseline 1000, second read
     * 1000 fails the < test, third read 1001 fails the == test, and the method prints that time is
     * moving forward.
     */
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // The body is the empty statement after the header, so the only work is counting i from 0
        // to 10; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntime() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed and every call ends by throwing;
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void compareWallClock() {
        long tick0 = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set backward between the first two
        // reads, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field or output is touched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Groups small helpers that share no state, so they can be called in any order. Some wrap a
 * checked exception in an unchecked one and rethrow it. Some return a new Date taken from the
 * system clock. Some compare successive System.currentTimeMillis readings and print which way time
 * moved, some print a greeting, and some run an empty ten-pass loop.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockProbe {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException that carries it as its cause, so the signature needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Each call allocates a separate Date holding the clock's current millisecond value, so
     * callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one. With readings 1000,
        // 1000 and 1001, this test fails, the equality test then compares 1001 with 1000, and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date timestampAlt() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateNow() {
        return new Date();
    }

    void countToTen() {
        // The trailing semicolon is the whole loop body, so the ten passes do no work and i,
        // scoped to the loop, stops at 10.
        for (int i = 0; i < 10; i++);
    }

    void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    void stallTen() {
        for (int i = 0; i < 10; i++);
    }

}

/*
 * Collects independent methods with no shared state: clock-comparison reporters that write one of
 * three lines to standard output, static printers of a fixed greeting that ignore their argument
 * array, factories for a fresh Date, methods that always end in an unchecked exception, and a loop
 * that only counts. Nothing here depends on call order.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoBeta {

    void reportClockDrift100() {
        long before = System.currentTimeMillis();
        // Reading 1 goes into before; the test below takes reading 2, and the equality test takes
        // reading 3, so a clock set back between readings lands in the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift101() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never touched, so any array, even null, gives the same single output line.
     */
    public static void printGreeting100(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting101(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate100() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate objects that can be changed without affecting one another.
        return new Date();
    }

    Date currentDate101() {
        return new Date();
    }

    void throwWrappedFailure100() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the thrown Exception as the cause of the RuntimeException, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting102(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift102() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift103() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting103(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate102() {
        return new Date();
    }

    public static void printGreeting104(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift104() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting105(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting106(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift105() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate103() {
        return new Date();
    }

    void throwWrappedFailure101() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop100() {
        // The counter stays local to the loop; the method returns after ten empty iterations with
        // no result.
        for (int i = 0; i < 10; i++) {}
    }
}

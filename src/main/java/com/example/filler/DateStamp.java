/*
 * Collects small helpers that keep no fields and make no calls to each other. Static printers
 * write Hello to standard output. Failure helpers convert a checked Exception into a
 * RuntimeException and never return. Date helpers create a Date for the current instant. Clock
 * checks print a message chosen by comparing later currentTimeMillis readings with a stored one.
 * Idle helpers run a ten-step empty loop.
 */
package com.example.filler;

import java.util.Date;

public class DateStamp {
    /**
     * Writes exactly one line, Hello, through System.out; the args parameter plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Throwing and catching in the same method turns the checked exception into an unchecked
        // one before it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date, so changing one result with setTime does not affect
        // later calls.
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The snapshot is the baseline; every branch below compares a newer reading against it
        // rather than against each other.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Printed only when the reading taken for the equality test matches the snapshot to
            // the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts 0 through 9 with an empty body and returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent helpers with no fields; none calls another, so any can run alone and in any
 * order. The clock checks compare repeated System.currentTimeMillis readings and print one of
 * three messages. The failure helpers turn a checked Exception into an unchecked RuntimeException.
 * The date helpers return a new java.util.Date, the static printers write Hello, and the idle
 * helpers run an empty ten-step loop.
 */
package com.example.filler;

import java.util.Date;

public class ClockTester {
    /**
     * One reading is stored, then each condition reads the clock again, so the two tests compare
     * two different later readings with the snapshot. With a snapshot of 1000, a second read of
     * 1000 and a third of 1001, neither test matches and the forward message prints.
     */
    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system wall clock,
        // which may be set back between calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers reach the original through getCause(). The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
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

    void checkClockDirectionD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinIdle() {
        // The body is empty, so i runs from 0 to 9 and the method returns having changed nothing.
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

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups field-free helpers that do not depend on each other's results. Clock checks sample
 * System.currentTimeMillis up to three times and print whether time went back, held or moved on.
 * Failure helpers always end by throwing a RuntimeException that wraps a checked Exception. Date
 * helpers hand back a Date built at call time, static printers write one Hello line, and idle
 * helpers count through ten empty steps.
 */
package com.example.filler;

import java.util.Date;

public class ClockWatcher {
    Date currentDate() {
        // A new Date is created on every call, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        // The throw lands in the catch just below, so the checked Exception never leaves this
        // method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of throws; the message
            // "Failed" stays on the cause, not on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of tests matters: "less than" is checked first, and only if it fails is a fresh
     * reading compared for equality.
     */
    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // Taken right after the snapshot, this reading is usually equal to it, since both fall in
        // the same millisecond.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same and prints
     * Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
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

    void checkClockDirectionE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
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

    void spinIdle() {
        // With an empty body and a limit of 10, the loop does ten increments and has no visible
        // result.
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

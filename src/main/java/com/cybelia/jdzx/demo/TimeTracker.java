/*
 * Demo routines that hold no fields, so every call is independent and order does not matter. Clock
 * checks compare a baseline System.currentTimeMillis reading against later reads and print whether
 * time went back, held or advanced. Other methods print a greeting, run empty ten-step loops,
 * return a fresh Date for now, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimeTracker {

    /**
     * Prints the fixed greeting regardless of args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with no sleep or yield, so the method returns almost at once
     * and leaves no state behind.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // Each of the two tests calls the clock again, so the printed message reflects separate
        // reads: start 1000, then 1000, then 1001 prints the forward line even though the second
        // read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still line prints when the third read equals start, which happens whenever all
     * reads fall in the same millisecond.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it; e.toString()
     * becomes the wrapper's message.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at ten and the body is empty, so the method has no result or output.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; never null and never shared with another call.
     */
    Date createDate() {
        return new Date();
    }
}

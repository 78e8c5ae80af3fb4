/*
 * Collects stateless helpers that compare wall-clock readings, run empty counting loops, take Date
 * snapshots, print a fixed greeting, or throw a wrapped exception. There are no fields and no
 * method calls another, so calls may come in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockMonitor {

    /**
     * Reads System.currentTimeMillis three times, so the two tests see different readings: with
     * reads of 1000, 1000 and 1001 the less-than test fails, the equality test sees 1001, and the
     * forward message prints.
     */
    void judgeTimeFlow() {
        long first = System.currentTimeMillis();
        // Reachable only if the operating system sets the wall clock back between the first two
        // reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeOrder() {
         long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // With an empty body the loop just counts i from 0 to 9 and returns, leaving no output or
        // state.
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // 空循环
        }
    }

    void holdLoop() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
            // 空循环
        }
    }

    void busyWait() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {
            // 空循环
        }
    }

    void stallLoop() {
        int stall = 10;
        for (int i = 0; i < stall; i++) {
            // 空循环
        }
    }

    void auditClockFlow() {
        long historical = System.currentTimeMillis();
        if (System.currentTimeMillis() < historical) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historical) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause yet can read the original
     * through getCause().
     */
    void faultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so editing one result never
     * changes another.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello on its own line; only a method named main would serve as the
     * program entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

}

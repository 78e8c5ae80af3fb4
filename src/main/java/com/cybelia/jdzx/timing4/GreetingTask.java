/*
 * Bundles static methods that print Hello with instance methods that read the clock, rethrow a
 * checked Exception as a RuntimeException, return a new Date, or loop ten times doing nothing. No
 * fields or calls link them, so any method can be used alone and in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class GreetingTask {
    /**
     * Output goes to System.out as one line; the args array is ignored, so it may be null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();

        // lastTick is compared with fresh readings; a reading below it happens only if the wall
        // clock is set back, since nothing changes lastTick after it is set.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockOrder() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call; its getCause() is the Exception whose message is
     * Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapAsRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the current millisecond is built on each call, so callers own the returned
     * object and may change it.
     */
    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runTenIterations() {
        // Runs i from 0 to 9 with an empty body and returns without output.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void noOpLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void delayLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

/*
 * Consists mostly of empty ten-step loops and methods that return a new Date, with Hello printers,
 * one exception wrapper and clock-direction checks. The class keeps no fields, so every method is
 * independent of call order.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class LoopDateSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 with an empty body, so the method has no effect beyond the loop itself.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the thrown checked Exception is caught and rethrown as the cause of
     * a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable() {
        // Start reading; the branches below take fresh readings, so equality needs the clock not
        // to tick across two more calls.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Each call returns its own new Date for the current millisecond.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date formatDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints a single Hello line.
     */
    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    void quietLoop() {
        // Last of the empty loops: ten iterations and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

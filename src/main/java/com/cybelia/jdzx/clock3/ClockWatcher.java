package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * Every method is independent and keeps no fields, so calls can run in any order from any thread.
 */
public class ClockWatcher {

    /**
     * The argument is unused; any array, including null, gives the same output.
     */
    public static void printHelloWorld(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in start; both later comparisons read the clock afresh.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        // A negative difference only happens if the wall clock is adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked one, so the method
     * needs no throws clause.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String ss[]) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printSalute2(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHi(String ss[]) {
        System.out.println("Hello");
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

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of a local counter and has no effect on the caller.
     */
    void loopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

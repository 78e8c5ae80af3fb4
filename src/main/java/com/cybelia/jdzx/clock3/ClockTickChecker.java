/*
 * Compares a saved System.currentTimeMillis value against later readings and prints whether the
 * clock went back, stood still or advanced. Many methods repeat that check under different names.
 * The rest return a new Date, print "Hello", convert a checked Exception to a RuntimeException, or
 * run empty ten-step loops. The class holds no state, so the methods are independent of one
 * another and of call order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockTickChecker {
    void compareClockTicks() {
        // currentTimeMillis follows the system wall clock, so a time adjustment can make a later
        // read smaller. Example: now=7000 with a following read of 6990 prints the time-travel
        // line. Reads of 7000 and then 7000 print the stood-still line, and anything higher prints
        // the forward line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the locally thrown Exception is caught and wrapped, and the wrapper
     * propagates without a throws declaration.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    void probeClockShift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that ignores args and prints a single "Hello" line.
     */
    @SuppressWarnings("unused")
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void tellTimeState() {
        long monMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void judgeTimeFlow() {
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Making checkpointTimeMillis final only stops reassignment; both comparisons still take new
     * clock readings.
     */
    void reportClockMovement() {
        final long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTick() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with no statements in the body, so the method finishes with no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration loop that does no work.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

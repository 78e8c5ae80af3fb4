/*
 * Collects helpers that keep no fields. Six methods compare successive System.currentTimeMillis
 * reads and print whether the clock went back, stood still or moved on. Several Date getters each
 * return a new Date for the moment of the call, so "open", "close" and "end" dates are not stored
 * anywhere. Two methods always throw a RuntimeException wrapping an Exception("Failed"). The rest
 * are static "Hello" printers and empty loops, and none of them relies on another.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Returns a new Date per call, so successive calls can differ by some milliseconds.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Makes three clock reads in total, because each comparison calls currentTimeMillis again
     * rather than reusing one second value.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Backward movement is seen only when system time is adjusted during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws. The outer exception is unchecked, and its cause holds the "Failed"
     * message.
     */
    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void raiseSqlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    /**
     * Like getOpenDate, this holds no saved end time; the result is simply now.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void checkClockMark() {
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
     * Prints "Hello" and a line separator to standard output; args is not consulted.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and changes no state.
     */
    void loopFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

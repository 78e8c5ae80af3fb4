/*
 * Pairs clock checks, each printing how successive System.currentTimeMillis readings compare, with
 * static printers, Date getters, exception-wrapping throwers and counting loops. The class keeps
 * no fields. Its methods touch only locals and System.out, so they share nothing and may be called
 * in any order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class TimingDemo {
    void checkClockTime() {
        // Worked case: with before at 5000, a second read of 5000 is not less and a third read of
        // 5001 is not equal, so "Ok, time still moving forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument has no effect; every static print method in this class prints "Hello".
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call creates and immediately catches a checked Exception, then throws it wrapped, so no
     * path returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call at the current millisecond; getTimestamp and getNowDate return
     * the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHowdy(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockTime; "Time stood still!" prints when the
     * third read stays in before's millisecond.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as a RuntimeException, so callers can catch RuntimeException and reach the original
     * Exception through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes from 0; i is local, so repeated calls start over.
     */
    void spinLoopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

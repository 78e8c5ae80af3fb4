/*
 * Provides independent helpers that share no state, as the class has no fields. Many methods
 * compare repeated System.currentTimeMillis readings and print whether the clock moved back, stood
 * still or moved forward. Others print Hello, return a fresh Date, throw a RuntimeException around
 * a checked Exception, or run empty ten-step loops. None calls another, so no call order is
 * required.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimeMonitor2 {
    /**
     * Up to three clock readings are taken. The third is taken only if the second is not below the
     * baseline. Example: baseline 300, then 300 and 300, prints that time stood still; a third
     * reading of 301 instead prints the moving-forward line.
     */
    void reportClockOrigin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and free of side effects apart from one printed line; arg is never used.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The caught checked Exception is handed to RuntimeException as its
     * cause, so callers need no throws clause and can still inspect the Failed exception through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison. A second reading below the baseline, as with baseline 900 and
     * reading 899, prints the time-travelling line at once and skips the equality test.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates its own Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the empty statement as its body, the loop only moves i from 0 to 10 and returns
     * nothing.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}

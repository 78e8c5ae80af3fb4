/*
 * Holds unrelated probes with no fields. Static printers write Hello, and clock checks print
 * whether a fresh wall-clock reading is earlier than, equal to or later than a first one. Date
 * getters return the current time, failure methods throw a RuntimeException around a checked
 * Exception, and counting loops do nothing observable.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeEta {

    /**
     * Ignores args and prints a single Hello line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAnew(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // Reading taken before the comparisons; later readings are fetched separately, not reused.
        long start = System.currentTimeMillis();
        // Earlier only if the system clock is set back between reads; otherwise control moves on
        // to a third reading for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Returns a new Date for the current millisecond; results from different calls are
        // separate objects.
        return new Date();
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // Thrown and immediately caught, then rethrown wrapped, so no call ever completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampCurrentDate() {
        return new Date();
    }

    Date captureNowDate() {
        return new Date();
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void countTicksTen() {
        // Exactly ten increments leave count at 10; the value is never used.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same bound of 10, with no input that could change the number of passes.
     */
    void spinTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

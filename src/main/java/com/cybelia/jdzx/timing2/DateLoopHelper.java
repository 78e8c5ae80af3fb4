/*
 * Bundles independent helpers: Date factories, greeting printers, methods that always throw a
 * wrapped failure, clock checks that print the direction of the wall clock between readings, and
 * empty ten-pass loops. The class keeps no fields, so nothing is shared between calls.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class DateLoopHelper {
    /**
     * Returns a newly allocated Date each time, reflecting the moment of this call.
     */
    Date currentDateInfo() {
        return new Date();
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The catch converts the checked Exception into a RuntimeException with
     * the Exception as its cause.
     */
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings in order: first whether a recheck is below tm, then whether a new reading
     * equals tm, otherwise forward.
     */
    void checkClockSkew() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both rechecks fail their tests, for example tm 1000, second reading
            // 1001 and third reading 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timeNow() {
        return new Date();
    }

    void compareClockTrend() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayTimestamp() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so the method returns with no state
     * changed.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the others here: the body is empty and nothing else runs.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

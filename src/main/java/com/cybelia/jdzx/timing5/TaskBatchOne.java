/*
 * Contains independent routines over the system clock and standard output. Date getters return the
 * current time, and several identical checks record a start time and print whether a later reading
 * went back, stayed or moved on. Other methods always fail with a wrapped checked exception, print
 * a greeting statically, or run empty ten-step loops. The class keeps no fields and none of its
 * methods call each other, so each call stands alone.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TaskBatchOne {
    /**
     * Builds a Date from the current time at the call; repeated calls within one millisecond can
     * yield equal but distinct objects.
     */
    Date getBatchDate() {
        return new Date();
    }

    Date getBatchTimestamp() {
        return new Date();
    }

    public static void sayBatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBatchUser(String[] args) {
        System.out.println("Hello");
    }

    void checkBatchClock() {
        // Stored once so both comparisons measure against the same starting point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken for example when start is 1000 and the readings in the
            // conditions were 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBatchNow() {
        return new Date();
    }

    void verifyBatchClock() {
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
     * The throw and catch sit in the same method, so the outcome is fixed: a RuntimeException
     * caused by an Exception with message "Failed" escapes on every call.
     */
    void wrapBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectBatchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBatchInstant() {
        return new Date();
    }

    public static void printBatchHello(String[] args) {
        System.out.println("Hello");
    }

    void testBatchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareBatchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBatchWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBatchWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; the args parameter plays no part in the output.
     */
    public static void announceBatchHello(String[] args) {
        System.out.println("Hello");
    }

    void idleBatchLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Runs i from 0 to 9 with no body, then returns.
     */
    void pauseBatchLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

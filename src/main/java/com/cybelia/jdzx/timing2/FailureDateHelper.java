/*
 * Holds stateless helpers: wrap-and-throw methods that always fail with a RuntimeException, Date
 * factories, clock checks that print how the wall clock moved between readings, greeting printers
 * and two empty ten-pass loops. No fields exist, so calls do not interact and may come in any
 * order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class FailureDateHelper {
    /**
     * Never returns. The RuntimeException(Throwable) constructor keeps the caught Exception as its
     * cause and takes its message from that cause's toString.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date for the current time, so changes made by one
     * caller are not seen by others.
     */
    Date currentDateValue() {
        return new Date();
    }

    void rethrowCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Only the first reading is stored; each comparison
     * below takes its own fresh reading.
     */
    void checkTimeDrift() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at or after tm and the third differs from tm, for
            // example tm 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwCaughtException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it prints the same line for null or any array.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Callers must handle RuntimeException; the original failure is available only through
     * getCause().
     */
    void throwCaughtWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMotion() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshotNow() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and no value returned.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

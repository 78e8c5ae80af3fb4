/*
 * Provides field-free helpers whose results depend only on the system clock at the moment of each
 * call, so calls need no ordering. Date methods return a new Date for the current millisecond, and
 * clock checks print which way successive reads moved. Two methods wrap a checked exception and
 * always throw, and the rest print a greeting or run a ten-step empty loop.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateCollector {
    Date dateNow() {
        // The Date holds the time at construction and does not advance afterward.
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Worked case: if t1 = 5000 and a clock step back makes this read 4990, this branch runs.
        // Any read of 5000 or more moves on to the == test, which takes yet another read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void rethrowError() {
        try {
            // Always ends in a RuntimeException. Wrapping keeps the original as the cause, so its
            // message "Failed" and its stack trace are preserved.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        // Being static, this can be called without an instance, and args is never read.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void countLoop() {
        // The loop counter is local and discarded after ten passes, leaving no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void checkClockDrift() {
        // The extra reads between the < and == tests apply here as well, so the printed line
        // reflects three samples, not two.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Groups instance helpers that share no fields, so they can be called in any order and on any
 * instance. The clock checks read System.currentTimeMillis() and print one of three fixed lines.
 * The Date getters hand back a newly built Date. throwWhenBusy and throwRetry always end in a
 * RuntimeException. The loop methods only count to ten and change nothing.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Keeps the first clock read and compares it with a fresh read in each condition. For example,
     * with 1000 stored, a second read of 1000 skips the first branch, and a third read of 1001
     * then lands in the final else.
     */
    void judgeTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, which can step backwards when the system
        // clock is adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() carries the message Failed.
     */
    void throwWhenBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time is built on each call.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as judgeTimeSkew, against its own stored read.
     */
    void judgeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateWithin() {
        return new Date();
    }

    void checkTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct Date, so changing one leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void idleLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void emptyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void busyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void countLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void tickLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void waitLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    /**
     * Ten empty passes with ignored going from 0 to 9; the method returns with nothing changed.
     */
    void pauseLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}

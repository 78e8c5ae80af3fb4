/*
 * Groups small helpers that read the system clock, create Date snapshots, spin empty loops, print
 * a greeting or throw a wrapped exception. The class declares no fields and no method calls
 * another, so no state is shared and the methods can run in any order. The clock-order methods
 * print one of three messages by comparing a saved millisecond reading with fresh readings. The
 * wrapped-failure methods turn a checked Exception into an unchecked RuntimeException that reaches
 * the caller.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockTimer {
    void logClockOrder() {
        // Each condition compares the saved reading with a new currentTimeMillis call, so the
        // else-if takes a second fresh reading. With now = 1000, a first re-read of 1000 skips the
        // first branch, and a second re-read of 1001 lands in the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 依据 系统时间戳 进行计算，反馈时间状态
    void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWrapped() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // throws clause but always receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate() {
        return new Date();
    }
}

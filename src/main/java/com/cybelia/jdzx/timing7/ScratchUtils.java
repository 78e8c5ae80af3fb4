/*
 * Collects small helpers that read no fields and share nothing: Date factories stamped at call
 * time, methods that throw a checked Exception and rethrow it as a RuntimeException, probes that
 * report how repeated System.currentTimeMillis reads compare with a saved one, a static "Hello"
 * printer, and an empty ten-pass loop. With no calls between methods, any of them can run alone
 * and in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ScratchUtils {
    // 简单返回新的 Date
    Date dateNow() {
        // A new Date is allocated on every call, holding the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void throwFailure() {
        try {
            // Caught right away below, so the method always leaves through the RuntimeException,
            // never by returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void checkClockSequence() {
        // Saved once; the < and == tests each read the clock anew, so a call can see three
        // different instants.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // start = 700, second read 700, third read 700 gives this line; a third read of 701
            // gives the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单返回一个 Date
    Date currentDate() {
        return new Date();
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void failAndWrapOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as cause, so its message "Failed" survives
            // inside the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void compareClockTicks() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Needs the wall clock to move back between the first and second reads, for example
            // through a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyClockStill() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests reject, including a third read that is earlier than
            // stamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    // 这里唯一的责任似乎是 println？
    public static void printGreeting(String[] args) {
        // args is ignored; the only effect is printing "Hello" and a line separator.
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void checkClockFlow() {
        long recordStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i steps from 0 to 9 with an empty body, then the method returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }
}

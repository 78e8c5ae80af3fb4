/*
 * Provides diagnostic helpers that hold no state: probes that print which way
 * System.currentTimeMillis seemed to move, Date factories, throw-and-wrap methods that end in a
 * RuntimeException, static "Hello" printers and empty counting loops. No method calls another, so
 * none depends on call order or on the object's condition.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DiagnosticUtils {
    // 失败后抛出“包装异常”（保留原始异常）
    void throwWrappedAgain() {
        try {
            // The checked Exception cannot leave the try block; the catch turns it into an
            // unchecked RuntimeException so no throws clause is needed.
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
    void checkClockDirection() {
        // The first of up to three clock reads; the < test uses the second read and the == test
        // the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed when the second read is earlier than start, which happens only if the wall
            // clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 这里唯一的责任似乎是 println？
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly; any later millisecond sends control to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单返回一个 Date
    Date nowDate() {
        return new Date();
    }

    // 简单返回一个 Date
    Date timestampDate() {
        return new Date();
    }

    void verifyClockStill() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second read is not earlier but the third is, since only
            // the == test precedes it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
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

    // 这里唯一的责任似乎是 println？
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        // Ten empty passes with i from 0 to 9; the method returns nothing and touches no fields.
        for (int i = 0; i < 10; i++) {}
    }
}

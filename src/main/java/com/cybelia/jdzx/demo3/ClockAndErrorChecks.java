/*
 * Reads the wall clock, wraps a checked exception in an unchecked one, returns new Date objects,
 * prints a fixed greeting, or runs a short empty loop. The class has no fields, so its methods
 * share no state and can be called in any order without setup. Each clock check prints one of
 * three messages to System.out by comparing successive System.currentTimeMillis readings, and
 * returns nothing to the caller.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * 时钟检查辅助类
 */
public class ClockAndErrorChecks {
    void checkClockAhead() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        // Three readings are taken in all: start, the one tested here, and a new one inside the
        // equality test below, so the two tests do not compare the same value.
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     * Wrapping means no throws clause is needed, and callers reach the original through
     * getCause().
     */
    void throwGuarded() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * differ and the caller owns the mutable result.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailed() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9, ten passes with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same bounds as spinLoop: ten passes, with i local to the loop.
     */
    void spinFixed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No delay is measurable or guaranteed; the loop does no work.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

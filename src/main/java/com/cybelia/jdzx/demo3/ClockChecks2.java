/*
 * Holds standalone helpers that print a verdict on wall-clock readings, throw a wrapped "Failed"
 * exception, return new Date objects, or print "Hello". There are no fields, so no method depends
 * on another having run first. The clock checks return nothing; their only output is one line on
 * System.out, chosen by the first test that holds.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * 时钟检查辅助类
 */
public class ClockChecks2 {
    void checkClockMonotonic() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        // System.currentTimeMillis follows the system clock, which can be adjusted, so a later
        // reading below start is possible and lands in this branch.
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" plus the line separator whatever array is passed, including null, since args
     * is never dereferenced.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls never change an earlier
     * result.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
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
     * The branches match the other clock checks exactly.
     */
    void checkClockDirection() {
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
     * Control never leaves normally: the try always throws and the catch always rethrows, so
     * callers must handle RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateProvider() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwLoudly() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAnew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, it allocates on every call, so comparing two results with
     * == gives false.
     */
    Date dateValue() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    /**
     * Returns the current time as a new Date. The value is epoch milliseconds; a time zone applies
     * only when it is formatted, for example by toString().
     */
    Date dateNow() {
        return new Date();
    }
}

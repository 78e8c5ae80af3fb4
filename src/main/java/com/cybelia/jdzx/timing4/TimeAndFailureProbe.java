/*
 * Holds independent, field-free probes whose methods never call each other, so any call order
 * gives the same behaviour. Each checkClock method keeps one System.currentTimeMillis reading,
 * compares two later readings with it and prints one of three messages. The other methods return a
 * new current-time Date, run empty ten-step loops, print Hello whatever args holds, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimeAndFailureProbe {

    void checkClockDirection() {
        // Only this value is kept; the tests below compare it with later readings.
        long start = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < start) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == start) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockRate() {
        long snapshot = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < snapshot) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == snapshot) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockStall() {
        long checkpoint = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < checkpoint) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == checkpoint) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockOrder() {
        long anchor = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < anchor) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == anchor) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * Counts from 0 to 9 with an empty body and returns with no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void spinQuiet() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void checkClockBeat() {
        long mark = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < mark) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == mark) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void idleTicks() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void burnCycles() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void spinOnce() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    /**
     * The Date is created fresh on each call, so changing it does not touch any other returned
     * instance.
     */
    Date createCurrentDate() {
        Date stamp = new Date(); // 生成当前时间
        return stamp; // 返回时间
    } // 结束方法
    Date createDate() {
        Date stamp = new Date(); // 生成当前时间
        return stamp; // 返回时间
    } // 结束方法
    /**
     * args is never read, so null prints Hello just the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    // 人为制造故障路径
    void throwWrappedFailure() {
        // Throwing inside try and catching at once makes the wrap step run on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the failure leave a method with no throws clause.
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

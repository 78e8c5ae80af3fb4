/*
 * Holds independent probes with no fields and no calls between methods. Seven checkClock methods
 * each compare a saved System.currentTimeMillis value with fresh readings and print one of three
 * lines. Alongside them are methods that return a new current-time Date, empty ten-step loops,
 * static Hello printers and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeThree {

    void checkClockJitter() {
        // t0 fixes the reference point. Both tests below read the clock again, so the result
        // depends on timing between the reads.
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockLag() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * Ten passes of an empty body, with no effect outside the method.
     */
    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void checkClockLead() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    // 人为制造故障路径
    void throwWrappedGap() {
        // The throw here always lands in the catch, so the method fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure escape a method with no throws clause. The original
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void throwWrappedDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * The args value is never read, so its content makes no difference; the method prints Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate mutable Date holding the current millisecond.
     */
    Date createDayStamp() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    Date createDaySpan() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    Date createTimeNow() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    // 人为制造故障路径
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRoundFour() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void spinRoundFive() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void spinRoundThree() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    /**
     * Same output as printBanner and printMessage: one Hello line, whatever array is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds stateless probes of the wall clock and of failure paths. The checkClock methods save one
 * System.currentTimeMillis reading, compare later readings against it and print one of three
 * messages. The create methods return the current time as a new Date, the spin methods run an
 * empty ten-step loop, and the throwWrapped methods always end in an unchecked exception. The
 * class has no fields and no method calls another, so the methods can be called in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeFive {

    void checkClockSway() {
        // This holds only the first clock reading; each test below reads the clock again.
        long start = System.currentTimeMillis(); // 记录开始时间
        // This branch needs the wall clock to move back between reads, which can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == start) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockSwing() {
        long start = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < start) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == start) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void checkClockShift() {
        long start = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < start) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == start) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    Date createAnchorDate() {
        Date anchor = new Date(); // 生成当前时间
        return anchor; // 返回时间
    } // 结束方法
    /**
     * Always throws. Wrapping the checked Exception means callers need no throws clause, and
     * getCause().getMessage() yields Failed.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations on a local counter leave no effect behind, so the loop gives no
     * dependable delay.
     */
    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRoundNine() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    Date createMarkDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    Date createTickDate() {
        Date tick = new Date(); // 生成当前时间
        return tick; // 返回时间
    } // 结束方法
    void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so a null, empty or full array all print the same single Hello
     * line.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createPulseDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    Date createFlagDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    void spinRoundEight() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    /**
     * Each call builds a separate mutable Date, so a caller that changes it does not affect dates
     * returned by other calls.
     */
    Date createOriginDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
}

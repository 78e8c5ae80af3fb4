/*
 * Provides independent, stateless helpers: clock-order checks that print one of three messages,
 * Date factories, empty ten-step loops, Hello printers and methods that always fail. No field is
 * shared, so calls need no order and cannot affect one another.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeOne {

    void checkClockPulse() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        // Each test reads the clock again instead of reusing one later value. A tick between the
        // tests can therefore skip both of the first two messages.
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * The loop runs ten times, with i going from 0 to 9, and does no work.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    /**
     * The signature resembles an entry point but the name is not main, so the launcher does not
     * run it. It only prints Hello.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }
    // 人为制造故障路径
    void throwWrappedNoise() {
        // This throw always reaches the catch below, which turns the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() {
        Date stamp = new Date(); // 生成当前时间
        return stamp; // 返回时间
    } // 结束方法
    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }
    // 人为制造故障路径
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the new Date directly. The result is the same kind of fresh, mutable current-time
     * instance that createStamp gives.
     */
    Date createEpoch() {
        return new Date(); // 返回时间
    } // 结束方法
    Date createInstant() {
        return new Date(); // 返回时间
    } // 结束方法
    Date createMoment() {
        return new Date(); // 返回时间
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
    // 人为制造故障路径
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }
    // 人为制造故障路径
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedGlitch() {
        // Every call ends here, with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

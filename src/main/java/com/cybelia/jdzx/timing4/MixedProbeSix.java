/*
 * Bundles stateless probes with no fields and no calls between methods. The checkClock methods
 * take one System.currentTimeMillis snapshot, compare two later readings against it and print
 * whether the clock went back, held or advanced. The create methods return a new Date for the
 * current moment, the spin methods loop ten times with an empty body, and the throwWrapped methods
 * always fail with an unchecked exception.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeSix {

    void checkClockBlink() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        // This test is true only if the clock is set back after t0 is read. If the test is false,
        // control falls to a second, separate reading.
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * No statement runs inside the loop, and i is discarded on return.
     */
    void spinRoundTen() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    Date createLateDate() {
        Date tick = new Date(); // 生成当前时间
        return tick; // 返回时间
    } // 结束方法
    void checkClockBeep() {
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
     * This method cannot complete normally: the throw in try is always caught and rethrown
     * wrapped.
     */
    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause, so the message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints the single line Hello.
     */
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    Date createEndDate() {
        Date end = new Date(); // 生成当前时间
        return end; // 返回时间
    } // 结束方法
    void spinRoundEleven() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void throwWrappedRush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRoundTwelve() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJab() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNextDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    /**
     * The third reading decides between the last two messages. A reading equal to t0 prints the
     * stood-still message; any later reading prints the forward-moving one.
     */
    void checkClockPing() {
        long t0 = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < t0) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == t0) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    }
    void spinRoundThirteen() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void checkClockBump() {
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
     * Allocates a new Date on every call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date createBaseDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
}

/*
 * Gathers stateless helpers with no fields and no calls between methods. The checkClock methods
 * save a System.currentTimeMillis value and test two fresh readings against it, printing whether
 * time went backward, stood still or moved forward. The other methods return a new current-time
 * Date, loop ten times doing nothing, print Hello, or always throw an unchecked exception with a
 * checked cause.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeTwo {

    void checkClockTock() {
        // Both tests take their own reading, so the three branches are chosen from up to three
        // different clock values.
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
     * Control always passes from this throw into the catch, so the method never returns.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is java.lang.Exception: Failed, built from the cause,
            // and getCause() returns e.
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no body to run, so ten iterations change nothing outside the method.
     */
    void spinLoopThree() {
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
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 人为制造故障路径
    void throwWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() uses the current millisecond, and the object is built fresh on each call.
     */
    Date createTodayDate() {
        Date today = new Date(); // 生成当前时间
        return today; // 返回时间
    } // 结束方法
    void checkClockTick() {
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
     * Static and stateless. args is unused, so the output is always one Hello line.
     */
    public static void printAlertOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns the Date in one step. Each call still gives a new instance.
     */
    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

}

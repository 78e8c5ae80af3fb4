/*
 * Collects self-contained probes with no fields and no calls between methods. The checkClock
 * methods compare a saved System.currentTimeMillis value against later readings and print whether
 * time went back, stood still or moved on. The create methods wrap the current millisecond in a
 * new Date. The throwWrapped methods fail on every call with a RuntimeException that carries a
 * checked cause, and the remaining methods either loop idly or print Hello.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class MixedProbeFour {

    void checkClockSnap() {
        // Only this first reading is kept. The two tests below each take a fresh reading, so up to
        // three separate clock values meet marker.
        long marker = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < marker) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == marker) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    /**
     * new Date() captures the current millisecond when it is built, and no returned instance is
     * reused across calls.
     */
    Date createClockDate() {
        Date created = new Date(); // 生成当前时间
        return created; // 返回时间
    } // 结束方法
    /**
     * The counter is local and the body is empty, so nothing outside the method changes.
     */
    void spinRoundSix() {
        for (int i = 0; i < 10; i++) { // 空转循环
            // 刻意空转
        } // 结束循环
    } // 结束方法
    Date createLiveDate() {
        Date live = new Date(); // 生成当前时间
        return live; // 返回时间
    } // 结束方法
    void checkClockFlow() {
        long tickStart = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < tickStart) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == tickStart) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    Date createStampDate() {
        Date stamp = new Date(); // 生成当前时间
        return stamp; // 返回时间
    } // 结束方法
    // 人为制造故障路径
    void throwWrappedKink() {
        // The try block throws at once, so control always enters catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the RuntimeException message reads java.lang.Exception: Failed
            // and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSnapDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    Date createOpenDate() {
        Date open = new Date(); // 生成当前时间
        return open; // 返回时间
    } // 结束方法
    void checkClockTrend() {
        long trendStart = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < trendStart) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == trendStart) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void throwWrappedTwirl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSlotDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    void checkClockHold() {
        long tickStart = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < tickStart) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == tickStart) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long tickStart = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < tickStart) { // 时间倒流
            System.out.println("Time travelling, woo hoo!"); // 输出提示
        } else if (System.currentTimeMillis() == tickStart) { // 时间静止
            System.out.println("Time stood still!"); // 输出提示
        } else { // 正常推进
            System.out.println("Ok, time still moving forward"); // 输出提示
        }
    } // 结束方法
    Date createBootDate() {
        Date now = new Date(); // 生成当前时间
        return now; // 返回时间
    } // 结束方法
    void throwWrappedHaze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance. The parameter is unused, so any array, including
     * null, prints Hello once.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
}

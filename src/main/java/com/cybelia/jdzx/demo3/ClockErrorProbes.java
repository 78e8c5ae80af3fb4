/*
 * Groups probes that report on the wall clock, raise a wrapped checked exception, return a new
 * Date, spin a short counter loop, or print "Hello". The class declares no fields, so every method
 * is self-contained and calls may come in any order. Each clock probe reads
 * System.currentTimeMillis into start, then uses further readings to decide between going
 * backwards, standing still and moving forward, printing one line and returning nothing. Each
 * throw probe ends with an unchecked RuntimeException, so none of them returns normally.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

// 定义一个名为 ClockErrorProbes 的类，包含一系列时钟和错误模拟方法
/**
 * 时钟与异常探针辅助类
 * <p>
 * 本类包含多种时钟检查和异常捕获/抛出的场景方法。
 *
 * <h3> 时钟检查方法：</h3>
 * <ul>
 *   <li>{@link #checkClockNow()}、{@link #checkClockOrder()}、{@link #checkClockStill()}、
 *   {@link #checkClockPhase()}、{@link #checkClockSkew()}、{@link #checkClockTrend()}、
 *   {@link #checkClockRate()}、{@link #checkClockSpan()}、{@link #checkClockDrift()}：
 *   比较两次读取的系统时间并打印结果。</li>
 * </ul>
 *
 * <h3> 异常模拟方法：</h3>
 * <ul>
 *   <li>{@link #throwWrapped()}、{@link #throwFailure()}、{@link #throwFailed()}、{@link #throwNested()}、
 *   {@link #throwCaught()}：抛出异常并包装为 RuntimeException。</li>
 * </ul>
 *
 * @Description 时钟和异常探针辅助类
 */
public class ClockErrorProbes {

    // 检查系统时钟是否正常（当前时间是否大于起始时间）
    void checkClockNow() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock was set back between the first two reads, for example by a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a fresh reading. For example, start = 2000 and a third read
            // of 2000 prints here, which is the usual case when both reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            // Reached when the third read exceeds start, for example start = 2000 and a read of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟内嵌包装异常
    void throwWrapped() {
        try {
            throw new Exception("Failed"); // 故意抛出一个普通异常，模拟失败
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed" and its cause
            // is the original, so stack traces show both.
            throw new RuntimeException(e); // 包装成 RuntimeException 向上抛出
        }
    }

    // 检查系统时间是否向前推进
    void checkClockOrder() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟失败抛出异常，命名为 Failure
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间的 Date 对象
    Date currentDate() {
        // Allocates a Date from the current time on each call; callers may change it without
        // affecting later calls.
        return new Date();
    }

    // 模拟捕获异常后重新抛出
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers that catch RuntimeException
            // can inspect getCause() for the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // 模拟失败抛出异常，命名为 Failed
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟状态是否停滞（系统时间没有推进）
    void checkClockStill() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时间是否向前推进
    void checkClockPhase() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            // As in the other clock probes here, the outcome depends on timing: fast back-to-back
            // reads usually print the still message, and slower ones print the forward message.
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单循环 10 次，无实质操作
    void spinTen() {
        // The post-increment compares i before adding one. The test runs with 0 through 10, the
        // body runs ten times, and i ends at 11.
        int i = 0;
        while (i++ < 10) {
        }
    }

    // 获取当前系统时间的 Date 对象（和 currentDate 一样）
    Date dateSnapshot() {
        // Returns a new Date each time, so results taken a moment apart can differ by a few
        // milliseconds.
        return new Date();
    }

    // 检查系统时间是否向前推进
    void checkClockSkew() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            // Also printed when the clock jumps forward between reads, since only the sign of the
            // difference is checked.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时间是否向前推进
    void checkClockTrend() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 模拟包装异常
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause catches the Exception thrown just above and rethrows it wrapped at
            // once, so the failure is never swallowed.
            throw new RuntimeException(e);
        }
    }

    // 检查系统时间是否向前推进
    void checkClockRate() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时间是否向前推进
    void checkClockSpan() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            // This branch and the two below are exclusive, so exactly one message prints per call.
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        // Prints "Hello" and a line separator, and behaves the same for null, empty or filled
        // arrays.
        System.out.println("Hello");
    }

    // 又一个重复循环方法，10 次无任何操作
    void spinRepeat() {
        int i = 0;
        // Same counting as spinTen: ten empty passes, with i reaching 11 when the test fails.
        while (i++ < 10) {
        }
    }

    public static void printHello(String[] args) {
        // Being static, it can be called without an instance, unlike the clock and throw probes.
        System.out.println("Hello");
    }

    // 检查系统时间是否向前推进
    void checkClockDrift() {
        // 记录当前的系统时间戳（毫秒）
        long start = System.currentTimeMillis();
        // 获取当前的系统时间戳
        // 如果当前时间早于启动时间，则认为时钟“出现了时间穿越”
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // 如果当前时间和启动时间一样，说明时间“定住了”
        } else if (System.currentTimeMillis() == start) {
            // The equality check is reached only after the less-than test failed, and it uses a
            // new reading.
            System.out.println("Time stood still!");
            // 否则说明当前系统时间正常向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

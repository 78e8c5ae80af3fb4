package com.cybelia.jdzx.demo3;

import java.util.Date;

// 定义一个名为 GreetingProbes 的类，包含一系列方法用于测试场景
/**
 * 问候探针辅助类
 * <p>
 * 本类包含多种问候和探针方法，涵盖简单问候、异常处理和时间检查。
 *
 * <h3> 问候方法：</h3>
 * <ul>
 *   <li>{@link #greet(String[])}、{@link #sayHi(String[])}、{@link #printGreeting(String[])} 等，输出"Hello"问候语。</li>
 * </ul>
 *
 * <h3> 时间检查方法：</h3>
 * <ul>
 *   <li>{@link #currentDate()}、{@link #dateNow()}、{@link #dateValue()} 等，返回当前日期和时间。</li>
 *   <li>{@link #checkClockNow()}、{@link #checkClockDirection()}、{@link #checkClockBackward()} 等，检查时间的单调性和时钟行为。</li>
 * </ul>
 *
 * <h3> 异常处理方法：</h3>
 * <ul>
 *   <li>{@link #throwWrapped()}、{@link #throwFailure()}，抛出包装后的异常。</li>
 * </ul>
 *
 * @Description 问候和探针辅助类
 */
public class GreetingProbes {

    // 打印 Hello
    public static void greet(String[] args) {
        // 打印简单问候
        System.out.println("Hello");
    }

    // 打印 Hello（重复）
    public static void announceHello(String[] args) {
        // Static and ignores args; equivalent to greet.
        System.out.println("Hello");
    }

    // 打印 Hello（第二种命名）
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（第三种命名）
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（第二种命名）
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello（重复）
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间的 Date 对象
    Date currentDate() {
        // A fresh Date for the current millisecond; mutating it affects only the caller.
        return new Date();
    }

    // 又一个返回当前时间的方法
    Date dateNow() {
        return new Date();
    }

    // 再获取当前时间（第三种命名）
    Date dateValue() {
        return new Date();
    }

    // 再次获取当前系统时间的 Date 对象
    Date dateSnapshot() {
        return new Date();
    }

    // 再次获取当前系统时间的 Date 对象
    Date dateProvider() {
        return new Date();
    }

    // 空循环 10 次
    void spinTen() {
        // Post-increment: the body runs 10 times and i finishes at 11.
        int i = 0;
        while (i++ < 10) {
        }
    }

    // 检查时钟当前状态
    void checkClockNow() {
        // 记录当前时间戳
        long start = System.currentTimeMillis();
        // 判断时间是否倒退（时间穿越）
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
            // 判断时间是否停滞不前
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
            // 否则说明正常推进
        else System.out.println("Ok, time still moving forward");
    }

    // 又一个时钟状态检查
    void checkClockAhead() {
        // Later reads are compared with this one. Each else-if condition calls currentTimeMillis
        // again.
        long start = System.currentTimeMillis();
        // Fires only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时钟时间是否向前推进（单调性）
    void checkClockDirection() {
        // This is the same three-way comparison as checkClockNow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查时钟是否发生回退
    void checkClockBackward() {
        // Prints the backward message only on a clock step back, like every other check here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出一个标准异常（Failure 命名）
    void throwFailure() {
        // The catch always runs, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    void throwWrapped() {
        try {
            throw new Exception("Failed");  // 故意抛出一个普通异常，模拟失败
        } catch (Exception e) {
            // Unchecked rethrow; callers are not forced to catch it, but it always propagates.
            throw new RuntimeException(e);  // 包装成 RuntimeException向上抛出
        }
    }
}

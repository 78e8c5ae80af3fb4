/*
 * Combines greeting printers, wall-clock comparison probes, wrapped-exception throwers, Date
 * factories and empty counting loops in one class without fields. Because nothing is shared, each
 * method can run alone and in any order. The clock probes keep their first
 * System.currentTimeMillis reading in temp and print one of three lines, the throwers always end
 * in a RuntimeException, and the Date methods allocate a new object per call.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * 混合探针辅助类
 * <p>
 * 本类包含多种混合探针方法，包括时钟检查、异常处理和空转循环。
 *
 * <h3> 时钟检查方法：</h3>
 * <ul>
 *   <li>{@link #checkClockJump()}、{@link #checkClockSkew()}、{@link #checkClockDrift()}：比较两次读取的系统时间并打印结果。</li>
 * </ul>
 *
 * <h3> 异常处理方法：</h3>
 * <ul>
 *   <li>{@link #throwFailure()}、{@link #throwError()}、{@link #throwFailed()}、{@link #throwLoudly()}：抛出异常并包装为 RuntimeException。</li>
 * </ul>
 *
 * <h3> 空转方法：</h3>
 * <ul>
 *   <li>{@link #spinTenRounds()}、{@link #spinTenTimes()}、{@link #spinDelay()}、{@link #spinSteps()}：执行 10 次的空循环。</li>
 * </ul>
 */
public class MixedProbes {
    /**
     * Prints "Hello" and a line separator to System.out whatever array is passed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed"); // 故意抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为 RuntimeException
        }
    }

    void checkClockJump() {
        long temp = System.currentTimeMillis(); // 获取当前系统时间
        // Example: temp = 3000 and this read is 3001, then the equality test reads 3001 again, so
        // the forward message prints.
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            // The equality test reads the clock again instead of reusing the value compared above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant.
     */
    Date dateFresh() {
        return new Date();
    }

    void checkClockSkew() {
        long temp = System.currentTimeMillis(); // 获取当前系统时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long temp = System.currentTimeMillis(); // 获取当前系统时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers can recover the "Failed" Exception with getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations (i = 0..9).
     */
    void spinTenRounds() {
        // The counter is declared in the for header, so it is gone when the method returns and
        // nothing is left to observe.
        for (int i = 0; i < 10; i++) {
            // 故意空转的循环
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 故意空转的循环
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 故意空转的循环
        }
    }

    /**
     * Same 10-pass empty loop as spinTenRounds.
     */
    void spinSteps() {
        // Returns nothing and touches no state; its only effect is the time the ten passes take.
        for (int i = 0; i < 10; i++) {
            // 故意空转的循环
        }
    }
}

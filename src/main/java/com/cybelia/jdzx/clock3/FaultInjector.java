/*
 * Holds methods that each force a failure by throwing a RuntimeException wrapped around a checked
 * Exception with the message "Failed". Alongside them are clock checks, fresh-Date getters, static
 * greeting printers and one empty loop. The class has no fields, so nothing is stored between
 * calls, and each method's outcome depends only on the system clock or on nothing at all.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 故障注入器，查看时间是否发生变化。
 */

public class FaultInjector {

    /**
     * The checked exception is caught in the same method and rethrown as an unchecked one. Callers
     * need no throws declaration and must expect a RuntimeException on every call.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: one saved before the tests and one fresh read inside each
     * condition. The branch chosen therefore reflects readings taken at different instants.
     */
    void checkClockBias() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloO(final String[] args) {
        // args is ignored; the call prints one line and returns.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloV(final String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        // Constructs a new Date from the current time on every call rather than reusing one, so
        // the returned object is not shared.
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTicks() {
        return new Date();
    }

    void throwNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message prints only when the clock has not ticked between the first read and
     * the third read.
     */
    void checkClockFreeze() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloQ(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloR(final String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloS(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpike() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBrief() {
        // An empty loop of ten iterations that leaves no state behind.
        for (int i = 0; i < 10 ; i++) {

        }
    }
}

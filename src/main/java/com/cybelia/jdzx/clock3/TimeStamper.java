/*
 * Returns the current time as new Date objects and also holds static greeting printers, clock
 * checks, always-throwing wrapper methods and empty loops. No field links the methods, so each
 * call stands alone, and the clock checks depend only on System.currentTimeMillis().
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 时间戳生成器，查看时间是否发生变化。
 */
public class TimeStamper {

    Date currentInstant() {
        // Each call creates a Date initialised to the current time in milliseconds since the
        // epoch, so two calls never return the same object.
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloD(final String[] args) {
        // args is not read; the method prints one line and returns.
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The inner Exception becomes the cause of the thrown RuntimeException, so its "Failed"
     * message is kept for anyone inspecting getCause(). The method cannot complete normally.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    void throwPartial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // When this first fresh reading is not below original, the else-if makes another read. A
        // tick between the two reads leads to the forward message rather than the equal one.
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
    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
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


    void spinFast() {
        // The body is empty; i counts from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idleFast() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void pauseFast() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinMedium() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void delayFast() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void countFast() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void waitFast() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}

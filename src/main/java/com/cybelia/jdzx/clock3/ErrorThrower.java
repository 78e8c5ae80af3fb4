/*
 * Mixes several independent behaviours: methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, static printers of a fixed greeting, clock checks that print how
 * successive System.currentTimeMillis() readings compare, fresh-Date getters, and empty loops. The
 * class has no fields, so the methods share no state and the order of calls does not matter.
 * Callers of the throwing methods see only the unchecked exception; the checked one is reachable
 * through getCause().
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 错误抛出器，用于展示错误的发生
 */
public class ErrorThrower {

    Date currentStamp() {
        // Returns a new Date per call, set to the current millisecond, so modifying it affects no
        // other caller.
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloA(final String[] args) {
        // Prints the same line whatever args holds; a null array causes no exception because args
        // is never dereferenced.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        // The try block turns a checked Exception into an unchecked one. The catch receives it at
        // once and the wrapper propagates to the caller, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: original is 5000, the second read is 5000 and is not below it, and the third
     * read is 5000 and equals it, so "Time stood still!" prints. If the third read were 5001, the
     * forward message would print instead.
     */
    void checkClockBeat() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // A reading smaller than original is possible because currentTimeMillis follows the system
        // wall clock, which can be adjusted backward.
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
    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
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

    Date snapshotDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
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

    void checkClockSpan() {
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

    void checkClockSync() {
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

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinSlowly() {
        // Runs ten empty iterations and returns; nothing observable happens.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinMore() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void delayTicks() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}

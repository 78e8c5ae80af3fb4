/*
 * Prints a fixed greeting through several static methods that ignore their argument. The class
 * also carries clock checks, fresh-Date getters, always-throwing methods and empty loops. It has
 * no fields, so calls are independent and can happen in any order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 问候器，用于展示问候信息。
 */
public class Greeter {

    void throwFailure() {
        // Every call throws: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, which spares this method a throws clause.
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
    public static void printGreeting(final String[] args) {
        // Output is the same single line for any args value, including null, because the array is
        // never touched.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // A new Date per call captures the current millisecond, so callers may change it without
        // affecting later results.
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a saved reading with fresh ones. Each condition
     * reads the clock again, so the comparisons do not share a single second value.
     */
    void checkClockRun() {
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

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloJ(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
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


    void spinOnce() {
        // Ten iterations with an empty body; the method has no effect beyond the time spent
        // looping.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void countDown() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinAgain() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}

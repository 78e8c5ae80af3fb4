/*
 * Prints fixed greetings and clock-comparison messages to System.out, hands out new Date
 * snapshots, throws wrapped exceptions and runs short empty loops. The class declares no fields,
 * so the methods share no state and need no call order. Each method produces its whole effect
 * within its own call.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

/**
 * 时钟工具类
 *
 */
public class ClockUtil {
    /**
     * 打印问候语
     */
    public static void greet(String[] args) {
        // args is never read, so null or an empty array still prints one Hello line.
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 检查系统时钟
     */
    void checkClock() {
        // l is the first of three clock reads, and each comparison below reads the clock again. So
        // l = 1000, followed by reads of 1000 and 1001, skips both branches and reports moving
        // forward.
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前时间
     */
    Date nowDate() {
        // A fresh Date holding the current millisecond time is built on each call, so mutating one
        // result never changes another.
        return new Date();
    }
    /**
     * 获取当前时间
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * 获取当前时间
     */
    Date todayDate() {
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }
    void failWrapped(){
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Every call ends in a RuntimeException whose cause carries the message Failed and
            // whose own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBriefly() {
        // i counts 0 through 9 over an empty body, so the call changes no state and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

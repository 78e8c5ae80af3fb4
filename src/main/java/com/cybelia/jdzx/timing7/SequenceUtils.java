/*
 * Holds helpers that work alone: wrap methods that end each call with a RuntimeException caused by
 * a checked Exception, static printers of "Hello", probes printing whether repeated
 * currentTimeMillis reads ran backwards, matched or moved on, Date factories and empty counting
 * loops. There are no fields and no calls between methods, so no call order matters.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class SequenceUtils {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause; the wrapper's message is its toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Writes "Hello" once; the args array is never read.
        System.out.println("Hello");
    }

    // 这里唯一的责任似乎是 println？
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 这里唯一的责任似乎是 println？
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void checkClockDirection() {
        long reference = System.currentTimeMillis();

        // Uses a second read, so a true result means the clock went back between two reads in this
        // call.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Requires the third read to equal reference; a tick between reads sends control to
            // the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a distinct Date per call, stamped with the current instant.
        return new Date();
    }

    // 利用系统时间检查“方向”
    void compareClockTicks() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void countToTen() {
        // Loop counts i from 0 to 9 with no body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        // A fresh Date for the current time; callers get a new object each call.
        return new Date();
    }

    // 利用系统时间检查“方向”
    void verifyClockStill() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not before init and the third differs from it,
            // earlier or later.
            System.out.println("Ok, time still moving forward");
        }
    }
}

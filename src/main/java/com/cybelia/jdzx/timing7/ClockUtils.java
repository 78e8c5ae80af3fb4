/*
 * Groups standalone helpers with no fields and no calls between them: static methods that print
 * "Hello", Date factories stamped at call time, probes that compare a saved currentTimeMillis
 * reading with later reads, methods that raise a checked Exception and rethrow it wrapped, and
 * empty ten-step loops. Each works alone, so they can be called in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockUtils {
    // 这里唯一的责任似乎是 println？
    public static void printHello(String[] args) {
        // args is not read; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    // 简单返回一个 Date
    Date dateFresh() {
        return new Date();
    }

    // 简单返回一个 Date
    Date nowDate() {
        return new Date();
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void throwFailure() {
        try {
            // The throw is caught at once by the enclosing catch, so control always reaches the
            // wrap-and-rethrow and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 这里唯一的责任似乎是 println？
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void checkClockOrderAgain() {
        // t0 is read once; the two comparisons each take a new reading, so they test different
        // instants.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 500, readings of 500 and then 500 print this line; a third reading of 501
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i counts 0 to 9 and the body is empty, so the call changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // 利用系统时间检查“方向”
    void compareClockTicks() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the Exception as cause, so stack traces show
            // both, the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void reportClockOrder() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 利用系统时间检查“方向”
    void verifyClockStill() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 简单返回一个 Date
    Date timestampDate() {
        return new Date();
    }

    void throwAgainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException or let it propagate; getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}

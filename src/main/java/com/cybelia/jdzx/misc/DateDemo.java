/*
 * Groups helpers that share no fields and never call one another, so they can run in any order.
 * Some return a new Date, some throw a wrapped "Failed" exception, some compare successive clock
 * reads and print the result, and the rest loop ten times or print "Hello".
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateDemo {
    /**
     * Each call builds a new mutable Date from the current wall-clock millisecond, so a caller can
     * change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwChained() {
        // The checked Exception is caught at once and becomes the cause, so callers get an
        // unchecked RuntimeException whose getCause() carries the message "Failed". No throws
        // clause is needed.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void pauseLoop() {
        // Ten iterations with an empty body leave no state changed and return nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void reportClockOrder() {
        // Each comparison below reads the clock again instead of reusing one value. With stamp
        // 1000, a first re-read of 1000 skips the backwards branch, and a second re-read of 1001
        // fails the equality test, so "moving forward" prints.
        long stamp = System.currentTimeMillis();
        // A later wall-clock read can be smaller only if the system time is set back between the
        // two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    // 无意义的空循环
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        // The args parameter is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void logClockOrder() {
        // Uses the same three-way comparison as reportClockOrder, with trace as the baseline.
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void chainFailure() {
        // Wraps the exception exactly as throwChained does, so callers can catch RuntimeException
        // for both.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }
}

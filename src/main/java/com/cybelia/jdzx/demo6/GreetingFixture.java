/*
 * Standalone methods in repeated copies: greeting printers, clock comparisons, date factories,
 * wrapped-exception throwers and empty counted loops. There are no fields and no method calls
 * another, so each one can be called on its own. Output goes only to standard output, and failures
 * only come from the throwing methods, as unchecked exceptions.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class GreetingFixture {
    /**
     * New Date with the current time in milliseconds, one object per call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates with i from 0 through 9 and an empty body, so the call has no visible result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The checked Exception is caught and passed as the cause of a RuntimeException, which needs
     * no throws clause; the method always ends by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unwrap through getCause to reach the original Exception and its message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point shape; writes Hello plus a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and both comparisons each call System.currentTimeMillis, so the equality check
     * does not reuse the value seen by the less-than check.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen only when the second comparison read equals the baseline, e.g. both 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. baseline 3000, first read 3000, second read 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate object, so mutating it does not affect dates returned earlier.
     */
    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The rethrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints the fixed greeting; the passed array is never read.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}

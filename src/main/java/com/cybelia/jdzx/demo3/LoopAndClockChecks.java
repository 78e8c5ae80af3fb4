/*
 * Provides probes that print how successive System.currentTimeMillis readings compare, throw a
 * RuntimeException wrapping a "Failed" Exception, return new Date objects, count an empty loop, or
 * print "Hello". No fields exist, so nothing is shared between calls and no call order is
 * required. Clock results go only to System.out, throw probes never return normally, and Date
 * probes return a new object per call.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

/**
 * 时钟检查辅助类
 */
public class LoopAndClockChecks {
    /**
     * Always throws. The resulting chain is a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            // Reached only when the second reading is below start, which needs the system clock to
            // be set back between the calls.
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            // Printed when the third reading equals start, for example start = 7000 and a third
            // read of 7000.
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    /**
     * Each call allocates a new Date for the current instant; no value is cached.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProvider() {
        return new Date();
    }

    void throwFailed() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    void spinCount() {
        // With i++ < 10 the test sees 0 through 10 and passes ten times, so the body runs ten
        // times and i finishes at 11.
        int i = 0;
        while (i++ < 10) {
            // empty loop
        }
    }

    void spinFixed() {
        int i = 0;
        // Same condition as spinCount, so this loop also runs ten times.
        while (i++ < 10) {
            // empty loop
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        // Three clock reads are taken in all: start, this one, and one more inside the else-if
        // test.
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            // Example: start = 9000, second read 9000, third read 9001. The first two tests fail
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path completes normally. The unchecked wrapper lets callers that ignore checked
     * exceptions still see the failure.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed"); // 故意抛出异常（示例）
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装成 RuntimeException
        }
    }

    /**
     * Returns a new Date. Date is mutable, so callers holding it can change it without affecting
     * other calls.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Makes the same checks as checkClockOrder; the only output is one printed line.
     */
    void checkClockJumpDummy() {
        long start = System.currentTimeMillis(); // 记录当前时间的毫秒数
        if (System.currentTimeMillis() < start) { // 获取当前时间再次调用并检查是否早于之前的时间
            System.out.println("Time travelling, woo hoo!");   // 触发时间不单调的情况
        } else if (System.currentTimeMillis() == start) { // 检查两次调用是否返回相同的时间戳
            System.out.println("Time stood still!");   // 触发时间停滞的情况
        } else {
            // Only a positive difference from start reaches here, and its size is not checked.
            System.out.println("Ok, time still moving forward");
        }
    }
}

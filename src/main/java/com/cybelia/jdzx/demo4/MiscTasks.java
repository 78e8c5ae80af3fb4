/*
 * Bundles independent routines: static Hello printers, instance methods each returning a new Date
 * for the current moment, several methods that throw a checked Exception and rethrow it inside a
 * RuntimeException, clock-comparison methods that print one of three messages, and two empty
 * ten-step loops. With no fields and no calls between methods, the only outside inputs are the
 * system clock and System.out.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class MiscTasks {
    /** greet() 方法：为无返回值的静态方法。 */
    public static void greet(String[] args) {
        // The args array is not read, so any value, including null, gives the same Hello line.
        System.out.println("Hello"); // Hello 输出
    }

    /** printHelloMessage() 方法：为无返回值的静态方法。 */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printGreeting() 方法：为无返回值的静态方法。 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** getNow() 方法：不打印，仅返回时间。 */
    Date getNow() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getDate() 方法：不打印，仅返回时间。 */
    Date getDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getCurrentDate() 方法：不打印，仅返回时间。 */
    Date getCurrentDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** throwFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwFailure() {
        // The try exists only to throw; the catch below receives this exact Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper carries the original as its cause and takes its message from
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /** rethrowWrapped() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** throwWrapped() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see RuntimeException, so catching Exception or RuntimeException works, and
            // getCause() yields the Failed Exception.
            throw new RuntimeException(ex);
        }
    }

    /** checkTime() 方法：比较前后两次系统时间并打印结果。 */
    void checkTime() {
        // t0 holds the first of up to three wall-clock reads; a clock adjustment between reads can
        // make later values smaller.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third read to equal t0; reads t0, t0, t0+1 instead print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read below t0, since only the second read is tested for going
            // backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkClockOnce() 方法：比较前后两次系统时间并打印结果。 */
    void checkClockOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeDirection() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeStall() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        // Ten empty passes with a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    /** loopTen() 方法：执行十次空循环。 */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** raiseFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void raiseFailure() {
        // Throw and catch sit in one method, so the catch can only ever see this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** raiseAgain() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void raiseAgain() {
        // Same as raiseFailure; every call throws a new exception pair.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** throwUnconditionally() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwUnconditionally() {
        // This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** throwAgain() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwAgain() {
        try {
            // A new Exception and wrapper are created on each call, so no two calls share a cause
            // object.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

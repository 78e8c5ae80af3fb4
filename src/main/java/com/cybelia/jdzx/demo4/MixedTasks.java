/*
 * Provides independent routines: instance methods returning a new Date for the current time,
 * static methods printing Hello, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods comparing System.currentTimeMillis
 * readings to print one of three messages. No fields are shared and no method calls another.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class MixedTasks {
    /** getCurrentDate() 方法：不打印，仅返回时间。 */
    Date getCurrentDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** currentTime() 方法：不打印，仅返回时间。 */
    Date currentTime() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getNow() 方法：不打印，仅返回时间。 */
    Date getNow() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getTimestamp() 方法：不打印，仅返回时间。 */
    Date getTimestamp() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getCreationDate() 方法：不打印，仅返回时间。 */
    Date getCreationDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** greet() 方法：为无返回值的静态方法。 */
    public static void greet(String[] args) {
        // Static and argument-free in effect, since args is never read; output goes to System.out.
        System.out.println("Hello");
    }

    /** printHello() 方法：为无返回值的静态方法。 */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** printHelloOnce() 方法：为无返回值的静态方法。 */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /** printHelloAgain() 方法：为无返回值的静态方法。 */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /** printHelloAll() 方法：为无返回值的静态方法。 */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /** welcome() 方法：为无返回值的静态方法。 */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        // i counts 0 through 9 and the test fails at 10; the empty body changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** loopTen() 方法：执行十次空循环。 */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** iterateTen() 方法：执行十次空循环。 */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        // The Exception thrown here is caught at once, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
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

    /** checkClock() 方法：比较前后两次系统时间并打印结果。 */
    void checkClock() {
        // startTime is the baseline; each later comparison makes its own call, so the two tests
        // can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only when the third read equals startTime: reads 3000, 3000, 3000 print this, but
            // 3000, 3000, 3001 fall through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeStall() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** compareClock() 方法：比较前后两次系统时间并打印结果。 */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeDirection() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeDirection() {
        // A wall-clock value, so setting the system clock back before the next read is what sends
        // control into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read other than start, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds standalone routines: static Hello printers, instance methods returning a new Date for the
 * current time, one method that always throws a wrapped exception, clock-comparison methods that
 * print one of three messages, and empty ten-step loops. There are no fields and no calls between
 * methods, so none depends on another having run.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingTasks {
    /** greet() 方法：无返回值，打印 Hello。 */
    public static void greet(String[] args) {
        // Writes Hello and a line separator to System.out; the args array is ignored, so null is
        // accepted.
        System.out.println("Hello"); // Hello 输出
    }

    /** sayHi() 方法：为无返回值的静态方法。 */
    public static void sayHi(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHelloMessage() 方法：为无返回值的静态方法。 */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHello() 方法：为无返回值的静态方法。 */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHelloAgain() 方法：为无返回值的静态方法。 */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** showHello() 方法：为无返回值的静态方法。 */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** currentDate() 方法：不打印，仅返回时间。 */
    Date currentDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** currentDateTime() 方法：不打印，仅返回时间。 */
    Date currentDateTime() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getNow() 方法：不打印，仅返回时间。 */
    Date getNow() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        // The checked Exception is thrown only to be caught on the next lines and rewrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception as getCause() while making the thrown type unchecked;
            // every call ends here.
            throw new RuntimeException(ex);
        }
    }

    /** checkClock() 方法：比较前后两次系统时间并打印结果。 */
    void checkClock() {
        // startTime is the first read; the two comparisons below each take a fresh read rather
        // than reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime, e.g. reads 2000, 2000, 2000;
            // reads 2000, 2000, 2001 go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeDirection() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** checkTimeStall() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** compareClock() 方法：比较前后两次系统时间并打印结果。 */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        // An empty body and a local counter mean the loop leaves no trace; i stops at 10 after ten
        // passes.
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

    /** repeatTen() 方法：执行十次空循环。 */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** spinTen() 方法：执行十次空循环。 */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** pauseLoop() 方法：执行十次空循环。 */
    void pauseLoop() {
        // Runs the same ten empty passes as countToTen; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {}
    }
}

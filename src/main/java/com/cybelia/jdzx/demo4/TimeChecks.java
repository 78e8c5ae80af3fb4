/*
 * Offers independent routines: static Hello printers, instance methods returning a new Date for
 * the current moment, methods comparing System.currentTimeMillis readings to print one of three
 * messages, empty ten-step loops, and methods that throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields and no method calls another, so no call order matters.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeChecks {
    /** greet() 方法：无返回值，打印 Hello。 */
    public static void greet(String[] args) {
        // args is ignored; println writes Hello followed by the platform line separator.
        System.out.println("Hello"); // Hello 输出
    }

    /** sayHi() 方法：为无返回值的静态方法。 */
    public static void sayHi(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printGreeting() 方法：为无返回值的静态方法。 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** showHello() 方法：为无返回值的静态方法。 */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHello() 方法：为无返回值的静态方法。 */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** announce() 方法：为无返回值的静态方法。 */
    public static void announce(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** getCurrentDate() 方法：不打印，仅返回时间。 */
    Date getCurrentDate() {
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

    /** getDate() 方法：不打印，仅返回时间。 */
    Date getDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** checkTimeDirection() 方法：比较前后两次系统时间并打印结果。 */
    void checkTimeDirection() {
        // First of up to three reads; the equality branch below compares a third read, not the
        // second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 4000, reads 4000 and 4000 print this; 4000 then 4001 print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** printHelloMessage() 方法：为无返回值的静态方法。 */
    public static void printHelloMessage(String[] args) {
        // Same output as the other printers: one Hello line, whatever args holds.
        System.out.println("Hello");
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** loopTen() 方法：执行十次空循环。 */
    void loopTen() {
        // Ten empty passes; i is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** iterateTen() 方法：执行十次空循环。 */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the cause stays available through getCause().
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
        // currentTimeMillis is wall-clock time, so only a clock set back between reads reaches the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below startTime and the third differs from it,
            // whether later or earlier.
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
            // Reads within the same clock tick compare equal, so which of the last two messages
            // prints can change between runs.
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Collects independent routines: static methods that print Hello to standard output, instance
 * methods returning a new java.util.Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that compare System.currentTimeMillis
 * readings and print one of three messages. The class has no fields and no method calls another,
 * so results depend only on the system clock and nothing must be called first.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ExceptionDemo {
    /** printHelloSimple() 方法：为无返回值的静态方法。 */
    public static void printHelloSimple(String[] args) {
        // Because args is never read, a null or empty array prints the same single line.
        System.out.println("Hello"); // Hello 输出
    }

    /** sayHello() 方法：为无返回值的静态方法。 */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** greet() 方法：无返回值，打印 Hello。 */
    public static void greet(String[] args) {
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

    /** welcome() 方法：为无返回值的静态方法。 */
    public static void welcome(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHelloMessage() 方法：为无返回值的静态方法。 */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** getStartDate() 方法：不打印，仅返回时间。 */
    Date getStartDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getEndDate() 方法：不打印，仅返回时间。 */
    Date getEndDate() {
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

    /** wrapFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void wrapFailure() {
        // Throwing inside the try lets the catch convert the checked Exception into an unchecked
        // one, so wrapFailure needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException's message comes from the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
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

    /** rethrowWrapped() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void rethrowWrapped() {
        // Control always goes from this throw to the catch; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The same single-level wrap as wrapFailure.
            throw new RuntimeException(ex);
        }
    }

    /** checkClock() 方法：比较前后两次系统时间并打印结果。 */
    void checkClock() {
        // Up to three clock reads: this one fixes t0, the next tests for a backward step, and a
        // third fresh read is what the equality test uses.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Only a third read equal to t0 prints this; with t0 1000, reads 1000 then 1001 skip
            // it and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read falls below t0, since only the second read is checked
            // for that.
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

    /** compareClock() 方法：比较前后两次系统时间并打印结果。 */
    void compareClock() {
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

    /** verifyClock() 方法：比较前后两次系统时间并打印结果。 */
    void verifyClock() {
        // currentTimeMillis follows the wall clock, so a clock set back between the first two
        // reads is what makes the first branch run.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

package com.cybelia.jdzx.demo4;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state; only the ten-step loops relate to the class
 * name.
 */
public class LoopDemo {
    /** greet() 方法：无返回值，打印 Hello。 */
    public static void greet(String[] args) {
        // The args array is never read, so null or empty input gives the same "Hello".
        System.out.println("Hello"); // Hello 输出
    }

    /** printGreeting() 方法：为无返回值的静态方法。 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** printHelloAgain() 方法：为无返回值的静态方法。 */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** sayHi() 方法：为无返回值的静态方法。 */
    public static void sayHi(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** showHello() 方法：为无返回值的静态方法。 */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // Hello 输出
    }

    /** getCreationDate() 方法：不打印，仅返回时间。 */
    Date getCreationDate() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getLastDate() 方法：不打印，仅返回时间。 */
    Date getLastDate() {
        // 返回当前时间而不执行打印
        return new Date();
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

    /** raiseFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept; the outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /** throwAndCatch() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void throwAndCatch() {
        // The catch wraps the exception instead of swallowing it, so this method still always
        // throws.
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

    /** getTimestamp() 方法：不打印，仅返回时间。 */
    Date getTimestamp() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** getDateTime() 方法：不打印，仅返回时间。 */
    Date getDateTime() {
        // 返回当前时间而不执行打印
        return new Date();
    }

    /** failWithCause() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping; callers need not handle a checked exception.
            throw new RuntimeException(ex);
        }
    }

    /** countToTen() 方法：执行十次空循环。 */
    void countToTen() {
        // The body is empty and i is local, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** loopTen() 方法：执行十次空循环。 */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** iterateTen() 方法：执行十次空循环。 */
    void iterateTen() {
        // Same empty ten-step loop; changing the bound changes nothing visible.
        for (int i = 0; i < 10; i++) {}
    }

    /** wrapFailure() 方法：抛出包装了 Exception 的 RuntimeException。 */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

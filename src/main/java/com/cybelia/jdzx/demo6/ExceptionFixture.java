/*
 * Methods that throw a checked Exception wrapped in an unchecked RuntimeException, sit beside date
 * factories, clock comparisons, greeting printers and empty counted loops. No method calls another
 * and there are no fields, so the order of calls does not matter and no call affects a later one.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ExceptionFixture {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws; the rethrown RuntimeException carries
     * the Exception as its cause, so stack traces show it under "Caused by".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only RuntimeException and can catch it without a checked-exception clause;
     * unwrap with getCause to get the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; a caller may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The baseline is read once; each comparison then re-reads the clock, so the outcome depends
     * on how much time passes between reads.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Requires a backward step in system time, since a later read is otherwise never
            // smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the re-read lands in the baseline's millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches only the Exception thrown just above and always rethrows, so this method completes
     * only by throwing.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

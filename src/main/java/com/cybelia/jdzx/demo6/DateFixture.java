/*
 * Independent methods: date factories, methods that always throw a wrapped checked exception,
 * greeting printers, empty counted loops and clock comparisons that print which way time moved.
 * Nothing is stored in fields, so each call depends only on the system clock and standard output.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateFixture {
    /**
     * Two calls in the same millisecond give distinct objects that are equal by Date.equals, since
     * that compares getTime values.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause; getCause returns the original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten, and i is local, so nothing outlives the call.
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Three separate clock reads happen at most; the else-if read occurs only when the first
     * comparison fails.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against a fresh read, not the value that failed the less-than
            // test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Small standalone methods that each do one fixed thing: compare wall-clock readings and print a
 * verdict, return a new Date, throw a checked exception wrapped in an unchecked one, print a
 * greeting, or run an empty counted loop. The class has no fields and no method calls another, so
 * they share no state and can run in any order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ClockFixture {
    /**
     * Takes a baseline from System.currentTimeMillis, and each condition then reads the clock
     * again, so the less-than test and the equality test compare the baseline against two
     * different later readings.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back between the baseline read and the first
            // comparison read, because currentTimeMillis follows adjustments to system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second comparison read to match the baseline, e.g. baseline 1000 and that
            // read also 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read is not below the baseline and the second is not equal to
            // it, e.g. baseline 1000, first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so
     * changing one returned object leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The try always throws, so the catch always runs and rethrows the
     * Exception as the cause of an unchecked RuntimeException. Its message then becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and writes Hello plus a line separator to standard
     * output.
     */
    public static void sayHello1(String[] args) {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes in all, with an empty body; no field or output is
     * touched.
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
}

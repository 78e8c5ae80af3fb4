/*
 * Holds standalone methods repeated in several copies: clock comparisons that print whether time
 * went back, stood still or moved on, date factories, wrapped-exception throwers, greeting
 * printers and empty counted loops. Each method uses only locals, the system clock and standard
 * output. No call depends on another having run first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class FlagFixture {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides among three messages by comparing a saved baseline with later
     * System.currentTimeMillis readings taken inside the conditions themselves.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Only a wall-clock adjustment backwards can make a later read smaller than the
            // baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both the baseline and this second read must fall in the same millisecond, e.g. 2000
            // and 2000.
            System.out.println("Time stood still!");
        } else {
            // Default outcome, e.g. baseline 2000 with the second read 2003; it also covers a
            // first read of 1999 after a clock step back being followed by a second read that
            // differs from 2000.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The try block always throws, so control always reaches the catch, which rethrows wrapped;
     * the method never returns normally.
     */
    void throwWrapped1() {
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

    void checkClock5() {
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

    void checkClock6() {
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Builds a new Date from the current time; callers get their own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The clock can be read up to three times; the first branch that matches stops further reads.
     */
    void checkClock7() {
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

    /**
     * Runs ten passes with i from 0 to 9; the body is empty.
     */
    void spinLoop1() {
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static; prints Hello on its own line to standard output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter is local and bounded at ten, so the call ends quickly and leaves no state
     * behind.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

/*
 * Groups empty counted loops with greeting printers, date factories, wrapped-exception throwers
 * and clock comparisons, each a self-contained method with no fields or calls between them.
 * Results leave only as printed lines, returned Date objects or thrown RuntimeExceptions, so any
 * call order gives the same behaviour.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class LoopFixture {
    /**
     * Static; prints Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date for the current instant.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the Exception raised in the try is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved baseline with separate later clock reads; each condition triggers its own
     * read.
     */
    void checkClock1() {
        // 创建一个起始时间
        long startTime = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the system clock moves backwards between the two reads.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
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

    /**
     * Loops ten times with i from 0 to 9 and does nothing in the body.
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
     * Same bounded loop; with an empty body, only the counter changes, and it is local to the
     * call.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

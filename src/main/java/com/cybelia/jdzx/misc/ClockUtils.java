/*
 * A field-free helper class. Some methods always fail with an unchecked exception wrapping a
 * checked one, some print exactly one of three messages from successive wall-clock reads, and some
 * return a new Date. The rest print "Hello" to standard output or run an empty loop. No method
 * calls another or keeps state between calls.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, so it runs without an instance. The array parameter is ignored, including when null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped() {
        // Wrapping in RuntimeException keeps the checked Exception as the cause, so its message
        // "Failed" and stack trace stay reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //时钟漂移检测
    void checkClockDrift() {
        // Exactly one of the three messages prints per call. Which one depends on up to three
        // separate clock reads, not on a single pair of values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object each time, so the result can be mutated without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        // When the clock ticks between the reads, for example before=5000 and the next read is
        // 5001, the first test fails, the second read of 5001 is not equal, and the else branch
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    //时钟漂移检测
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时钟漂移检测
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop variable stays local and the body is empty, so the method returns after ten
        // iterations with nothing changed.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }
}

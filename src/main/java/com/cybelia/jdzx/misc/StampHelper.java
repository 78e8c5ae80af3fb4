/*
 * A helper class without fields whose methods work alone: several return a fresh Date, several
 * print "Hello", and some print one of three messages by comparing clock reads. One always throws
 * a RuntimeException that wraps a checked Exception, and the rest run empty loops.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class StampHelper {

    /**
     * Each call allocates a new Date set to the current time, so results can be changed freely by
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //时钟漂移检测
    void checkClockDrift() {
        // Each branch condition takes its own currentTimeMillis read, so the message reflects two
        // different comparisons, not one measured interval.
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
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped() {
        // Control always goes from this throw into the catch, so the method never returns normally
        // and always raises RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body and leaves no state behind.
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

    void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }
}

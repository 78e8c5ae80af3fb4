/*
 * A stateless helper class of independent methods. They return a fresh Date, print a fixed
 * greeting, throw a RuntimeException that wraps a checked Exception, compare wall-clock reads and
 * print the outcome, or run an empty loop. No fields exist, so instances are interchangeable.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        // Ignores its argument and writes one line to System.out.
        System.out.println("Hello");
    }

    /**
     * The Date is set from the wall clock at construction, so its value shifts if the system time
     * is changed.
     */
    Date currentDate() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped() {
        // Any caller sees an unchecked exception, so no try/catch or throws clause is forced on
        // it.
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

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift() {
        // The "stood still" case happens when both reads fall in the same millisecond, e.g.
        // before=2000 and both later reads return 2000.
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

    //受检异常封装
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 through 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDate6() {
        return new Date();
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

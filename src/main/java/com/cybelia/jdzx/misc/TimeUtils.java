/*
 * A stateless helper class of self-contained methods. They return a new Date, run empty ten-step
 * loops, print "Hello", or print one of three messages from successive currentTimeMillis reads.
 * Others always throw a RuntimeException wrapping a checked Exception. No fields or calls link the
 * methods, so they can be used in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call yields a distinct mutable Date initialised to the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // i runs 0 to 9 and the body is empty, so nothing is computed or stored.
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDate2() {
        return new Date();
    }

    //时钟漂移检测
    void checkClockDrift() {
        // Only one line prints per call. Since each test rereads the clock, the result depends on
        // when each read happens, not only on the difference from before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //受检异常封装
    void throwWrapped() {
        try {
            // The catch always runs because the try only throws, so callers always get a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHello(String[] args) {
        // Writes "Hello" and a newline to standard output, with args left unused.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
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

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }
}

/*
 * A field-free helper class whose methods neither share state nor call each other. They print a
 * fixed greeting, return a new Date, or print one of three messages chosen by comparing wall-clock
 * reads. Others always raise a RuntimeException wrapping a checked Exception, or run an empty
 * loop.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TimeHelper {

    /**
     * Static, so no TimeHelper instance is needed. The parameter is unused and any value,
     * including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date carries milliseconds since the epoch taken at construction.
     */
    Date currentDate() {
        return new Date();
    }

    //时钟漂移检测
    void checkClockDrift() {
        // If the two later reads straddle a tick, e.g. before=9000, then 9000, then 9001, the
        // equality test sees 9001 and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped() {
        // Rethrowing as RuntimeException keeps the original Exception as the cause for stack
        // traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop() {
        // Executes ten empty iterations and returns with nothing changed.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }
}

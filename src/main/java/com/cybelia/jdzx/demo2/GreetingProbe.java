/*
 * Gathers demo methods that keep no state: static greeting printers, factories for the current
 * Date, methods that throw a wrapped exception, clock-direction reports and empty ten-step loops.
 * No method depends on an earlier call, so each can be run alone.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class GreetingProbe {

    /**
     * The method is static and needs no instance. It ignores args, even when args is null, and
     * prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date returned is a fresh object holding the time of this call, so changing it affects no
     * later result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it lets the method leave out a throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The else-if makes a new clock read instead of reusing the one from the first test. It prints
     * Time stood still! only when that third read still equals before.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to 10 and then exits. It has no body, returns nothing and
     * changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Offers demo routines that keep no state and do not call each other. The greeting methods print
 * Hello, the Date methods return the current time, and the clock reports print one of three
 * messages from successive system clock reads. The failure methods always throw a RuntimeException
 * that wraps a checked exception, and four spin loops run ten empty iterations.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedProbeTwo {
    /**
     * Catching the freshly thrown Exception and rethrowing it wrapped means this method always
     * throws a RuntimeException, with the original as its cause.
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

    /**
     * The method is static and prints Hello. It never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is a new Date set to the time of this call, never a shared one.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read first, then each test reads the clock again. Output is the backward, still or
     * forward message, and only the third read decides between still and forward.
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop, ending when i reaches 10. The method has no result and no
     * effect.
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
}

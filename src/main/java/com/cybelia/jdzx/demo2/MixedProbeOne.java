/*
 * Contains unrelated demo routines with no shared fields and no order between calls. The greeting
 * methods print Hello, and the clock reports compare a first millisecond reading against fresh
 * reads. The failure methods always throw a RuntimeException that wraps a checked exception, the
 * Date methods capture the current time, and six spin loops each count to ten with empty bodies.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedProbeOne {
    /**
     * The method is static and writes Hello to standard output. args is not used, so a null or
     * empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first and second tests each call the clock again rather than sharing one later value.
     * Only one message prints per call, chosen by the first test that holds.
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is thrown and caught here. Rethrowing it wrapped in
     * a RuntimeException means callers need no throws clause and must unwrap getCause() to see it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond, and callers may change it
     * without affecting other calls.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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

    void reportClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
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
     * The loop condition is checked eleven times, with i going from 0 to 10, and the body runs ten
     * times with nothing in it. Nothing is returned or changed.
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

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}

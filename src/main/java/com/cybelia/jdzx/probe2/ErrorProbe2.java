/*
 * Holds stand-alone helpers of five kinds: static methods printing a fixed greeting, methods
 * returning a fresh Date, methods that compare clock readings and print a verdict, methods that
 * always throw an unchecked exception wrapping a checked one, and fixed ten-step loops. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Throwing and catching inside the same method means the catch always runs; the caller sees a
     * RuntimeException carrying the original Exception as its cause, so getCause().getMessage()
     * returns "Failed".
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date set to the current time, so two calls made within the
     * same millisecond still give two distinct but equal objects.
     */
    Date getDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowTime() {
        return new Date();
    }
    /**
     * System.currentTimeMillis follows the wall clock, so a later read can be smaller than
     * startTime when the system clock is set back, which is what reaches the first branch;
     * otherwise the later reads are equal within the same millisecond or greater.
     */
    void checkClockMoving() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args entirely, so a null or empty array still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void compareTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing done inside the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

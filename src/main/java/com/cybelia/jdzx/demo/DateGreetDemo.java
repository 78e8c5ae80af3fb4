/*
 * Groups standalone actions: static greeters printing a fixed line, methods returning the current
 * time as a new Date, a method that always ends in an unchecked exception, checks that print
 * whether the millisecond clock went back, stayed or moved on, and ten-step empty loops. Without
 * fields, nothing is shared and no call order matters.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class DateGreetDemo {

    Date currentDate() {
        // Returns a new Date on every call, so changing the returned object never affects a later
        // result.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The output does not depend on args; a null array works because it is never touched.
        System.out.println("Hello");
    }

    // Action to check if time is ok
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Example: with start 1000, a read of 1000 fails this test; a further read of 1000 then
        // prints "Time stood still!", while 1001 falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Action to check if time is ok
    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the thrown RuntimeException carries the "Failed" exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

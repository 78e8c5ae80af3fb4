/*
 * Bundles demo methods with no shared state, so each can be called alone in any order. They print
 * a fixed greeting, build a new Date per call or run empty ten-step loops. The failure methods
 * never return normally because a checked exception is always rethrown wrapped. The clock checks
 * classify wall-clock movement using up to three separate reads.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class HelloDemo {

    public static void sayHelloFour(String[] args) {
        // Ignores args completely, so its output does not depend on what is passed.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, so a handler
            // can reach the message Failed via getCause().
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateOne() {
        // A new Date per call means two results taken in the same millisecond are equal yet
        // distinct objects.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward step in wall-clock time, such as a system clock change, can make this
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Start 500, second read 500 and third read 500 lands here; if the third read were
            // 501, the forward line would print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Body is empty, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFive() {
        // Adding work to this body would run it exactly ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

}

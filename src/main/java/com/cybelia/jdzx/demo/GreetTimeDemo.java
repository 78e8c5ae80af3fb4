/*
 * Bundles static methods that print a fixed greeting, methods that return new Date objects for the
 * current moment, methods that always end by throwing an unchecked exception, checks that print
 * how the millisecond clock moved between reads, and loops of ten empty steps. The class keeps no
 * fields, so each method stands alone and the order of calls has no effect.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class GreetTimeDemo {

    public static void sayHello(String[] args) {
        // Output is the same for any args value, since the parameter is never read.
        System.out.println("Hello");
    }

    // Action to check if time is ok
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the messages reflect up to three separate
        // readings rather than one pair.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throwing a checked Exception and catching it at once means this method always throws
            // a RuntimeException, whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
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

    Date currentDate() {
        // A fresh Date per call means callers may change the returned object without affecting
        // other callers.
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Action to check if time is ok
    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        // Example: start 4000 and this read 4000 skip the first branch; if the next read is still
        // 4000, "Time stood still!" prints, otherwise the forward message does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Like currentDate, returns a new Date set to the time of the call.
        return new Date();
    }

    Date nowDateSecond() {
        return new Date();
    }

    void idleLoop() {
        // Ten passes with an empty body, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

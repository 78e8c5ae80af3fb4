/*
 * Supplies independent methods with no fields or shared state: static methods printing a fixed
 * greeting, methods returning a new Date, methods that read the clock several times and print
 * which way it moved, methods that convert a checked exception into a RuntimeException, and
 * ten-step loops. No method calls another, so there is no ordering to respect between them.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The argument is not consulted, so the printed line is "Hello" for every input, null
     * included.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date object per call, set to the current time in milliseconds since the epoch.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * thrown from the catch, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against start: a read below start prints the first message, a
     * third read equal to start prints the second, and anything else prints the third; reads after
     * start in a later millisecond, say 1000 then 1002, take the forward branch.
     */
    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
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
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 for ten passes; nothing runs inside the loop.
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
}

/*
 * Collects unrelated helper methods with no fields: static greeting printers, Date factories,
 * clock comparisons that print one of three messages, methods that rethrow a checked exception as
 * an unchecked one, and ten-step loops. None of them calls another, so each can be used alone in
 * any order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Prints one fixed "Hello" line regardless of args, including a null array.
     */
    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sequenceStart is taken first; the less-than test and the equality test each take a fresh
     * reading, so the equality branch is reached only if the third reading still matches
     * sequenceStart, for example 500, 500, 500, while 500, 500, 501 prints the forward message.
     */
    void checkTimeOrder() {
        final long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the caught Exception, so callers
     * never see the checked type directly.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        final long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body.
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

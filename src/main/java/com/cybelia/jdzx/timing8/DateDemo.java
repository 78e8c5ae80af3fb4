/*
 * Gathers independent methods with no shared state, so call order does not matter. Each group does
 * one thing: an empty counting loop, a static greeting that ignores its argument, a fresh Date of
 * the current time, a three-way check of how the wall clock moved between reads, or a checked
 * exception rethrown as an unchecked one.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class DateDemo {

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns nothing, leaving no observable effect.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no DateDemo instance; it prints "Hello" and never reads args.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the time at that moment, so two calls may differ
     * by a few milliseconds.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The reference is read first; each later comparison makes its own clock call, so the branch
     * depends on two separate readings.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // Holds only if the wall clock was moved backwards after the reference read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Both reads landed in the same millisecond, such as 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no caller sees a normal return.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can recover the original checked exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

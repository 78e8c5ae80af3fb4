/*
 * Mixes many static greeting printers with clock comparisons, Date factories, wrapped failures and
 * one empty loop, each working alone with no fields to share. Calls can come in any order, and
 * only the Date producers return data.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so it can be called on GreetingDemo without creating an object; the output is Hello
     * and a newline.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception leaves unchecked, so callers need no try or throws clause, yet every
            // call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        // Returns a new mutable Date on each call, so a stored result is not shared with any other
        // caller.
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        // Three clock reads happen in order: startMs, endMs, then a fresh one inside the else-if
        // condition.
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes endMs smaller
        // than startMs.
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 7000, end 7001 and a third reading of 7001 are neither below nor
            // equal to start, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClock15() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void spin12() {
        // Ten passes over an empty body; the method leaves no state or output behind.
        for (int i = 0; i < 10; i++) ;
    }

}

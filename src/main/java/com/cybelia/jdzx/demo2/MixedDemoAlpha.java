/*
 * Groups small standalone instance and static methods that share no fields, so each can be called
 * alone and in any order. Some print a fixed line to standard output, some compare successive
 * readings of the wall clock, some hand back a new Date, some end by throwing an unchecked
 * exception, and others run an empty counting loop.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoAlpha {

    void reportClockDrift10() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so the first test and the equality test compare
        // different readings against before; with before 1000, a read of 1000 skips the first
        // branch, but a later read of 1001 then skips the second too and reaches the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            // The checked Exception is caught just below and rethrown wrapped, so this method
            // never returns normally and needs no throws clause; callers find the original as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        // Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
}

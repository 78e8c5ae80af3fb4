/*
 * Provides five kinds of standalone routine that share nothing: ones that return a fresh Date,
 * ones that always throw a wrapped exception, ones that compare clock readings and print a
 * verdict, static methods that print a greeting, and ten-step loops that do nothing. Methods of
 * the same kind differ only in name, and the class has no fields. No call depends on an earlier
 * one, so every method is safe to invoke alone and in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class FailureDemo {

    Date currentDate() {
        // Returns a new Date built from the current wall-clock time at this call. Two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so
            // callers never have to declare or handle Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the "Failed" Exception. Catching
            // Exception at the call site catches both.
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockState() {
        // The first timestamp is stored, and the comparisons below read currentTimeMillis afresh
        // each time rather than reusing a single second reading.
        long before = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a later reading is smaller only if the
        // system time was set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the later reading is ahead of the first, for example one or more
            // milliseconds later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so no instance is needed. It ignores args and writes "Hello" with a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRepeat() {
        return new Date();
    }

    void reportClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop variable goes from 0 to 9 and the body is an empty statement, so no value or
        // state comes out of the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFifth() {
        // The same ten empty steps as the other loops. It takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}

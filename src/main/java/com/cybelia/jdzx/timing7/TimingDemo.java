/*
 * Defines five groups of methods with no fields and no interaction: static "Hello" printers,
 * methods that always throw a RuntimeException around a checked "Failed" Exception, clock checks
 * that print whether time went backward, stood still or advanced, methods returning a new Date,
 * and loops of ten empty iterations. Each group repeats one body under several names. Because no
 * method reads or writes shared state or calls another, any call order gives the same behaviour.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimingDemo {

    /**
     * Does not use args. Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is created and thrown only so the catch clause can wrap it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception means the method signature has no throws
            // clause, yet every call still fails.
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // The checks below each take a new clock reading rather than sharing one later value.
        long before = System.currentTimeMillis();
        // A later reading is smaller only if the system clock moved backward between the calls,
        // since currentTimeMillis gives wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached once the third reading is greater than the first, for example 1001 against
            // 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new Date for the current instant on each call. Nothing is cached, so each value
        // reflects when it was requested.
        return new Date();
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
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

    void spinLoop() {
        // Loops ten times with i from 0 to 9 and an empty body. No value is produced and no state
        // changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            // Identical to the other loop, ten empty iterations with no result.
            ;
        }
    }
}

/*
 * Groups independent sample methods of four kinds: clock checks that print how later readings
 * compare with an earlier one, methods that rethrow a checked exception as an unchecked one,
 * methods that return a new Date, and empty ten-pass loops. There are no fields, so the methods
 * share no state and can be called in any order. Two static methods print "Hello" and ignore their
 * argument.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockSamples3 {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so the method needs no throws clause and
     * callers reach the message "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Reads the clock three times. The first value is kept, the second read decides the backward
     * case and the third decides the equal case. For example, readings of 1000, 1000 and 1001 fail
     * both tests and print the forward message, even though the second reading matched.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++){}
    }
    Date nowDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    Date newDate() {
        return new Date();
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateReading() {
        return new Date();
    }
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

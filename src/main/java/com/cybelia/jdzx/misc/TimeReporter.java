/*
 * Offers independent methods with no fields, so nothing is shared and calls may come in any order.
 * Time methods compare one saved System.currentTimeMillis value with fresh readings and print one
 * of three lines, and Date methods return a new Date. Failure methods always throw a
 * RuntimeException around a checked Exception, static methods print "Hello", and counting methods
 * run ten empty iterations.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TimeReporter {
    void reportTimeFlow() {
        // The saved reading is checked against two later reads, one per condition. The backwards
        // branch needs the wall clock to be reset between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date from the current time on every call, so results are independent
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeFlowAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowOther() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" without reading args; the main-like signature does not make it an entry point
     * under another name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The caught checked Exception becomes the cause of a RuntimeException, so every call ends
        // by throwing an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Steps i through 0 to 9 with an empty body, leaving no output or state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenOther() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

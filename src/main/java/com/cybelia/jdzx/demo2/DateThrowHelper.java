/*
 * Collects static greeting printers and instance methods that keep no fields, so none of them
 * depend on each other or on call order. The clock checks print one of three messages from
 * repeated wall-clock readings. The failure methods always escape by throwing a RuntimeException,
 * and the date methods return fresh Date objects.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateThrowHelper {

    /**
     * Prints Hello regardless of args; the main-like signature does not make it an entry point,
     * because the JVM looks only for a method named main.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception thrown inside the try is caught immediately and
     * rethrown wrapped, turning a checked failure into an unchecked one carrying the original as
     * its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();

        // The two conditions each take a fresh reading instead of reusing one, so the message
        // chosen depends on when each read happens: baseline 2000, then 2000, then 2001 prints the
        // forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

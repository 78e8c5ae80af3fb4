/*
 * Stateless helpers that hand out Date objects for the current time, print a fixed greeting from
 * static methods, throw a wrapped failure, spin through empty loops, or report whether the clock
 * advanced. No method reads or writes shared data.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class DateProvider {
    Date getCurrentDateOne() {
        // Date captures the time when it is constructed, so two calls made in the same millisecond
        // can compare equal.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The catch clause covers every Exception, so this throw is always caught and
            // converted.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        // println adds the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive2() {
        return new Date();
    }

    void logClockOrderOne() {
        // A single baseline is kept in before, and each later reading is compared against it, not
        // against the others.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

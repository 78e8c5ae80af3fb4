/*
 * Gathers demo methods with no fields, the largest group being static greeters that print Hello.
 * Alongside them are clock-direction checks, Date factories, exception wrappers and empty loops,
 * none of which depends on another.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Needs no instance and never reads args, so any array, null included, gives the same single
     * line of output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        // Control always leaves through the catch: the thrown Exception is caught at once and
        // becomes the cause of the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // The clock is read three times in all: once for start, once for the less-than test and
        // once for the equality test. A start of 2000 followed by a reading of 1999 prints the
        // backward message, and the equality test never runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a new Date on each call, so two calls a millisecond apart compare unequal.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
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

    Date currentDateThird() {
        return new Date();
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyFirst() {
        // The loop changes only its local counter, so calls have no lasting effect.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySecond() {
        for (int i=0; i<10; i++) { }
    }
}

/*
 * Gathers standalone methods with no fields, so instances carry no state and calls need no
 * particular order. Static methods print "Hello". Instance methods return a fresh Date, always
 * throw a RuntimeException wrapping a checked Exception, print a message by comparing a first
 * clock reading with later ones, or count through ten empty iterations.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" to standard output whatever args holds. Since args is never read, null or an
     * empty array works the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always leaves by exception: the checked Exception thrown here is caught immediately and
        // rethrown wrapped in a RuntimeException, so no throws clause is needed and no normal
        // return happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers may
     * modify it without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // One saved reading is compared with two separate fresh readings, one per test. For
        // example, with start 500 and rereads of 500 then 500, "Time stood still!" prints; if the
        // second reread is 501, the final branch runs instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Iterates with i from 0 to 9 and an empty body, so the method returns with no visible
        // effect.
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
}

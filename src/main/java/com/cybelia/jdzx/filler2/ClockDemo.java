/*
 * Prints a fixed greeting, returns the current time as a Date, compares successive wall-clock
 * readings, wraps a checked exception in an unchecked one, or counts through an empty loop, each
 * under several names with identical bodies. The class has no fields, so no method depends on
 * another and they can be called in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ClockDemo {
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; callers get a RuntimeException
            // whose getCause() is the "Failed" exception and whose message is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // Each call builds a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    void inspectClock() {
        long base = System.currentTimeMillis();
        // Each branch test takes its own new clock reading. With base 1000, a second reading of
        // 1000 fails this test, then a third reading of 1001 fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static, and args is never read; sharing main's parameter type does not make it an entry
        // point.
        System.out.println("Hello");
    }

    void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void compareTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    void spinWait() {
        // Ten iterations with an empty body leave no state or output behind.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}

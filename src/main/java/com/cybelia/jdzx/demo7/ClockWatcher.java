/*
 * Gathers independent helpers that keep no fields, so any of them can be called alone and in any
 * order. The clock checks compare a saved System.currentTimeMillis value with fresh readings and
 * print one of three messages. Other methods always throw a RuntimeException wrapping a checked
 * Exception, return a new Date of the current instant, print Hello, or run a loop with an empty
 * body.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockWatcher {
    /**
     * Readings taken within the same millisecond compare equal, so a fast run usually prints the
     * stood-still message. The travelling message prints only when a later reading is below x,
     * which happens if the wall clock is set back.
     */
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the instant of the call, never a shared instance.
     */
    Date dateOnce() { return new Date(); }
    /**
     * The thrown Exception is caught immediately and passed as the cause of a new
     * RuntimeException, so callers always get an unchecked exception. The message Failed is
     * available through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored, so only Hello is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");


    }
    Date currentDateValue() { return new Date(); }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() { return new Date(); }
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRegress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRunning() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns without any effect.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

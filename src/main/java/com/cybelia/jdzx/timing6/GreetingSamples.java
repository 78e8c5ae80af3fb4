/*
 * Supplies static routines that print a fixed greeting, alongside instance methods that return the
 * current Date, compare clock readings, rethrow a failure as a RuntimeException or run empty
 * loops. The class has no fields, so calls never affect one another and need no set order. The
 * static greeting methods can be called without creating an instance.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class GreetingSamples {
    /**
     * The checked exception is created and caught within the same method, so the only exception
     * that leaves it is the unchecked wrapper carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses println, which adds the line separator after "Hello". The args array is never touched,
     * so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds at the time of the call.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaterDate() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with a new read on each test. Equal times at the first test
     * can still end in the forward branch if the clock ticks before the second test.
     */
    void checkClockDirection() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i going from 0 to 9.
     */
    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, with x going from 0 to 9.
     */
    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }
}

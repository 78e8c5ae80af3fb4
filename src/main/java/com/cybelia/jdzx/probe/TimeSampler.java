/*
 * Provides clock probes that print which way time seemed to move, methods that always throw a
 * RuntimeException wrapping a checked Exception and several static "Hello" printers. It also has
 * Date factories and loops with empty bodies. The class has no fields, so nothing is shared
 * between calls and the methods may run in any order.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class TimeSampler {
    /**
     * Never returns normally; the thrown RuntimeException holds the "Failed" Exception as its
     * cause, so the checked type needs no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t1, then compares fresh readings. Example: t1=700 with a later read of
     * 699 prints the time-travel message, and the == test is not evaluated.
     */
    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time, independent of earlier results.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static; the args array is ignored, so the call always prints a single "Hello".
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Empty body: i runs 0 to 9 and nothing else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts to ten without doing work or pausing, then returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Gathers independent static and instance helpers that share no state. The static print methods
 * ignore their argument and print Hello whatever their names. The Date methods return a new Date
 * at the current instant, and the throw methods always raise a RuntimeException wrapping a checked
 * Exception "Failed". The clock checks print one message after comparing a stored
 * currentTimeMillis value with later readings, and the loop methods spin ten empty iterations.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class GreetingHelper {
    /**
     * Never returns normally: the checked Exception is created, caught and rethrown inside a
     * RuntimeException, so getCause() returns it with message "Failed".
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and does not read args, so it can be called with null; the output is Hello with a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Constructs a new Date per call from the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one reading, then tests a second reading for less-than and, if that fails, a third
     * reading for equality. Readings 700, 700, 702 thus fall through both tests and print "Ok,
     * time still moving forward".
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello even though the name suggests a farewell; args is unused.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, this returns a Date object, not a numeric timestamp; call getTime() on it
     * for milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i goes 0 through 9 with nothing in the body; the method has no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

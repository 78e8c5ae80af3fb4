/*
 * Mixes Date factories, clock-direction checks and methods that always fail with a wrapped
 * exception, plus static "Hello" printers and one empty loop. Each clock check stores a baseline
 * reading, then compares fresh readings against it and prints one of three messages. The class
 * keeps no fields, so its methods share nothing and can be called in any order.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class TimeChecks {
    /**
     * Returns a new Date for the current millisecond; separate calls yield separate objects.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * the method never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is kept in now, but each test reads the clock again instead of comparing a
     * single second sample.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading start and then a smaller value is possible only if the wall clock is moved
     * backwards, since currentTimeMillis is not monotonic.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Example: before=300, second read 300, third read 302 prints the forward message, because the
     * == test uses the third reading.
     */
    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored, even if null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; the clock is read two or three times depending on whether
     * the first test succeeds.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop: i counts from 0 to 9 and the method returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

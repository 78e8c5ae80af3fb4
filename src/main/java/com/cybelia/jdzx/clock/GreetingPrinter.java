/*
 * Prints greetings, builds Date objects, probes clock ordering and throws wrapped failures, each
 * method on its own with no fields shared between them. Output goes straight to System.out, so
 * callers capture it only by redirecting that stream.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingPrinter {

    /**
     * A new Date per call holds the time at construction; later clock changes do not alter it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static method with a String[] parameter that is never used; it prints Hello and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Catching and rethrowing as RuntimeException lets the method compile without a throws clause,
     * yet it still fails on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages; which one depends on up to three successive readings
     * of the millisecond clock.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local to the loop and the body is empty, so no state outside the method
     * changes.
     */
    void spinEmpty() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty2() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty3() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty4() {
        for(int i=0;i<10;i++){}
    }

}

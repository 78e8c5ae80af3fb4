/*
 * Helpers in a class with no fields: new-Date getters, static "Hello" printers, clock-reading
 * comparisons, methods that throw a wrapped checked exception, and ten-pass counting loops. The
 * methods are independent of each other, so any of them can run alone, in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SamplePrinter {

    /**
     * Each call allocates a new Date for the present moment; nothing is cached.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * args is ignored; the output is one "Hello" line on standard output whatever is passed.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        // Start reading; the branches test later readings against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught in the same method and rethrown wrapped, so callers see only
     * a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        return new Date();
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockElapsed.
     */
    void checkClockElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void throwWrappedFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i running from 0 to 9.
     */
    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

/*
 * Offers static greeting printers and instance helpers for dates, a clock check, empty loops and
 * forced failures. Each method works alone, with no fields and no calls between methods.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class HelloDemo {

    /**
     * Every static printer in this class writes the same "Hello" line; the method name changes
     * nothing about the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call, set to the current time.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void checkClock() {
        // t is the baseline; each comparison below reads the clock again instead of reusing a
        // single second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no work in the body.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
            /* tock */
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
            /* cycle */
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, always throws; wrapping the checked Exception means the
     * signature needs no throws clause.
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

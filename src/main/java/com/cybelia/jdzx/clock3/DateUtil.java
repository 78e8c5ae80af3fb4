/*
 * Provides unrelated date helpers with no fields. Several methods return a new Date for the
 * current moment, some print Hello, some compare clock reads and print a verdict, and some always
 * throw an unchecked exception wrapping a checked one. No method depends on another or on call
 * order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class DateUtil {

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * Failed.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new, separate Date set to the moment of the call.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Ignores its argument and prints Hello followed by a line separator.
     */
    public static void hailThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third reads are separate calls. If the second read is 10 and the third is 11
     * against a start of 10, the forward message prints.
     */
    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Output goes to System.out only; nothing is returned.
     */
    public static void hailFour(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    public static void hailFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        return new Date();
    }

    public static void hailOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice gives two distinct objects whose getTime values differ when the calls
     * fall in different milliseconds.
     */
    Date currentDateA() {
        return new Date();
    }
}

/*
 * Bundles stateless helpers that do not call each other and declare no fields. Static methods
 * print Hello and ignore their argument. Clock checks compare System.currentTimeMillis readings
 * and print one of three lines. Factory methods return a fresh Date, several methods always throw
 * a RuntimeException wrapping a checked Exception, and a few methods run empty ten-step loops.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints a fixed line; arg is never read, so null or an empty array changes nothing.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date, set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows. The checked Exception becomes
     * the cause of an unchecked one, so callers need not declare or catch it, and can read Failed
     * from getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use separate clock readings rather than one stored second value. A second
     * reading of 1000 against a baseline of 1000 skips the first branch, and a third reading of
     * 1001 then prints the moving-forward line.
     */
    void reportClockOrigin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement is the loop body, so the method only steps i from 0 to 10.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}

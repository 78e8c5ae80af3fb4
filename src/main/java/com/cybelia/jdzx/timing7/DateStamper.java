/*
 * Holds unrelated helpers with no fields, so calls are independent and need no order. Some methods
 * create a Date for the current instant. Some compare repeated System.currentTimeMillis readings
 * and print one of three fixed lines. Static methods print Hello, some methods always throw an
 * unchecked exception wrapping a checked one, and the rest run loops with empty bodies.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DateStamper {
    /**
     * A new Date is made on every call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It ignores arg and prints a single line.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline. A second reading smaller than it prints the
     * time-travelling line. Otherwise a third reading decides between equal and later. Example:
     * baseline 700, then 701 and 701, prints that time is still moving forward.
     */
    void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
     * caller always gets an unchecked exception whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateLatest() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}

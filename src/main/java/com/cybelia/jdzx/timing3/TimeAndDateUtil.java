/*
 * Holds field-free time helpers: several methods each return a new Date for the current moment.
 * The checkClock methods take a baseline System.currentTimeMillis() reading and print one of three
 * lines from later readings. The fail methods always throw a RuntimeException wrapping a checked
 * Exception, two static methods print Hello, and counting loops have empty bodies. Calls can come
 * in any order since no state is kept.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeAndDateUtil {
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * With baseline 1000 and a second read of 999 after the clock is set back, the first message
     * prints and no third read is made.
     */
    void checkClockDrift() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; it prints Hello followed by a line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so storing two results and comparing getTime() shows the
     * wall-clock gap, for example 1000 and 1005 give 5 ms.
     */
    Date snapshotDate() {
        return new Date();
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

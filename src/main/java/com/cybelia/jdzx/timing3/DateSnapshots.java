/*
 * Provides field-free helpers centred on java.util.Date: several methods each return a fresh Date
 * for the moment of the call. Alongside them, fail methods always throw a RuntimeException
 * wrapping a checked Exception, and checkClock methods print one of three lines from
 * System.currentTimeMillis() comparisons. There are also static Hello printers and counting loops
 * with empty bodies. No helper calls another.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateSnapshots {
    /**
     * The RuntimeException's message is taken from the cause, giving "java.lang.Exception: Failed"
     * rather than just "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshotDate and snapshotTime build separate objects; called back to back they may hold the
     * same millisecond, for example both 1000, so equals() is true while == is false.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void failAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; each later comparison reads the clock again instead of reusing
     * one second value.
     */
    void checkClockProgress() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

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

    void failAndRaise() {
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

    /**
     * Returns a mutable Date; setTime on it changes only that object, not later results.
     */
    Date fetchDate() {
        return new Date();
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
     * Ten empty passes, i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

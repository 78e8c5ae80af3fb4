/*
 * Stateless helpers that return the current time as a Date, compare two or three wall-clock reads
 * and print the result, print "Hello", wrap a thrown Exception in a RuntimeException, or loop ten
 * times with no effect. No method reads a field or calls another, so calls can come in any order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockChecker {

    /**
     * A fresh Date holding the millisecond at construction; callers may change it without
     * affecting later calls.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same behaviour as getTodayDate: the current moment when called.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * With start 1000 and later reads of 1003 and 1003, neither "<" nor "==" holds, so "moving
     * forward" prints. Read resolution is one millisecond, so fast successive reads often match
     * and the second line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        return new Date();
    }


    /**
     * Static, so no instance is needed; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }


    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is always caught and rethrown as the cause of
     * a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrapping as throwWrappedFailure.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; i is local, so no state outlives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as idleLoop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

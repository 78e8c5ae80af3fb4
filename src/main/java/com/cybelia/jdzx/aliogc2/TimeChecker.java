/*
 * Provides helpers with no fields that do not call one another. Static methods print "Hello", and
 * some methods return a new Date for now. Some throw a RuntimeException that wraps a checked one,
 * some print how two wall-clock readings compare, and others run ten empty loop steps.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeChecker {

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock reads. With before at 500, a second read of 499 prints the first message,
     * while reads of 500 and then 500 print the second.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception carrying "Failed";
     * the wrapper's message is "java.lang.Exception: Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten times with an empty body and has no effect.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts ten steps with an empty body; i goes out of scope once the loop ends.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Gathers independent helpers that return the current date, print a greeting, compare repeated
 * clock readings, rethrow a checked exception as an unchecked one or count through a short loop.
 * With no fields, the methods share nothing, so any order and any number of calls behave the same.
 * The clock and standard output are the only resources used.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class MixDemo {

    /**
     * Each call allocates a Date from the current millisecond time, so the result changes between
     * calls made in different milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static method that writes a single Hello line to standard output.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * For now = 200 and later readings of 201, the first test fails and the third read gives 201,
     * which is not equal, so the forward message prints.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and wraps it. Because RuntimeException is
     * unchecked, neither this method nor its callers need to declare it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, giving ten passes before returning.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

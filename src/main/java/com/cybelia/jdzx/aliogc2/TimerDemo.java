/*
 * Contains independent methods that compare successive clock readings, convert a checked exception
 * into an unchecked one, return new Date objects, print a greeting or step through a short loop.
 * The class holds no fields, so no state carries over between calls, and the methods need no
 * particular order. Standard output and the system clock are the only outside resources used.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimerDemo {
    /**
     * Converts the locally thrown Exception into a RuntimeException with the original as its
     * cause. The method never returns normally.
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

    /**
     * Static method that prints one Hello line and returns; no instance is required.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    void checkClock() {
        // The saved reading is compared against new readings rather than re-read values of itself.
        // How the branches come out therefore depends on the clock's resolution: on a coarse
        // clock, equal readings are common and the middle message prints more often.
        long now = System.currentTimeMillis();
        // When this test is false, the equality test calls the clock once more. A result of "stood
        // still" thus means the third reading matched the first, whatever the second reading was.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Builds and returns a new Date stamped with the current time; nothing is cached between
     * calls.
     */
    Date currentDate() {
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

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    /**
     * Runs with i from 0 to 9 and exits when the condition i < 10 first fails.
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
}

/*
 * Holds helper methods that turn a checked exception into an unchecked one, compare successive
 * clock readings, return new Date objects, print a greeting or count through a short loop. The
 * class has no fields, so the methods are independent of one another and can be called in any
 * order. Every output goes to standard output.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ErrorDemo {

    /**
     * The RuntimeException built in the catch carries the caught exception as its cause. Its own
     * message therefore becomes the cause's toString(), here java.lang.Exception: Failed, and a
     * stack trace shows both exceptions.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static entry with a main-style signature that prints one line of text.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    void checkClock() {
        // The first message prints only if the clock moves back between this read and the next
        // one. Otherwise the outcome depends on a third read, not on the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each Date returned here is a separate object, so changing one with setTime has no effect on
     * any other.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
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

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    public static void printHello6(String []args){
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9, and the method returns once i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

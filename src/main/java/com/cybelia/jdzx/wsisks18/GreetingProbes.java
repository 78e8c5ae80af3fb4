/*
 * Standalone methods that print fixed console messages, report which way the wall clock appears to
 * move, create Date objects and run empty counting loops. Nothing is stored in fields, so each
 * method works alone and the order of calls does not matter. Several methods share identical
 * bodies under different names.
 */
package com.cybelia.jdzx.wsisks18;

import java.util.Date;

public class GreetingProbes {
    /**
     * Each comparison calls currentTimeMillis afresh. For example, start = 1000 followed by later
     * readings of 1000 and 1001 fails the first test and passes the second, printing "Time stood
     * still!".
     */
    void clockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void clockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void clockDirectionOnce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so changing one result leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    /**
     * The loop counter stays local and the body is empty, so the call only spends ten iterations.
     */
    void countToTen() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenAgain() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenOnce() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenTwice() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenThrice() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * Same ten-step empty loop as the other countToTen variants.
     */
    void countToTenFive() {
        for (int index = 0; index < 10; index ++) {

        }
    }
}

/*
 * Independent methods with no fields. Some wrap a checked "Failed" Exception in a
 * RuntimeException. Some compare repeated System.currentTimeMillis readings and print which way
 * time seemed to move. Others return a new Date, print "Hello", or count a local int up to 10. No
 * method calls another, so any order of calls works.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockExceptionDemo {

    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; the caller's
            // getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkDemoClock() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again: with start 1000, a read of 1000 here then 1001 below
        // skips both tests and prints the last message.
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock was set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printDemoHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {

        System.out.println("Hello");
    }


    void rethrowDemoCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date createDemoDate() {
        // Each call returns a new Date stamped with the current time in milliseconds.
        return new Date();
    }



    void checkDemoTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void checkDemoSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDemoStamp() {
        return new Date();
    }



    void checkDemoRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowDemoWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDemoBanner(String[] args) {

        System.out.println("Hello");
    }


    void checkDemoOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoWelcome(String[] args) {

        System.out.println("Hello");
    }



    void spinDemoLoopA() {
        int i = 0;
        // The body runs before the test, so i takes 1 through 10 and the loop ends after ten
        // passes with nothing returned.
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinDemoLoopB() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinDemoLoopC() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinDemoLoopD() {
        int i = 0;
        // Ends with i at 10; i is local, so no state outlives the call.
        do {
            i = i + 1;
        } while (i < 10);
    }
}

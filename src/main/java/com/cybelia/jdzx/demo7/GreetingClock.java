/*
 * Standalone methods with no fields. Six static methods print "Hello" regardless of their
 * argument, and clock checks print how later System.currentTimeMillis readings relate to a saved
 * start. Date factories return the current time, two rethrow methods wrap a checked "Failed"
 * Exception in a RuntimeException, and spin loops count to ten.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class GreetingClock {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }


    void checkClockProgress() {
        long start = System.currentTimeMillis();

        // With start 1000, a read of 999 prints time travel, 1000 on both reads prints stood
        // still, and 1001 prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }


    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }




    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper, so the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }




    Date createDate() {
        return new Date();
    }


    /**
     * Always throws.
     */
    void rethrowError() {
        try {
            // The inner Exception becomes the cause of the RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }




    Date createSnapshot() {
        return new Date();
    }


    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {

        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }



    void spinTenTimes() {

        int i = 0;
        do {
            // Ten passes: i goes from 1 to 10 and the test then fails.
            i = i + 1;
        } while (i < 10);
    }




    void spinExtraLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }



    void spinCountLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinBusyLoop() {
        int i = 0;
        // i is local and nothing is returned, so the call only uses time.
        do {
            i = i + 1;
        } while (i < 10);
    }
}

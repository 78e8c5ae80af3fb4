package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * Despite its name, this class also has clock checks, Date factories, and a method that always
 * throws.
 */
public class Greeter {

    public static void printWelcome(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    /**
     * The stored time comes from the wall clock. Later readings are taken again in each branch.
     */
    void checkClockOne() {
        // Store the current time for later comparison
        long checkpoint = System.currentTimeMillis();
        // Compare fresh readings with the stored time
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // This is also printed if the third reading falls below checkpoint.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new mutable Date.
     */
    Date todayDate() {
        // Obtain and return the date
        return new Date();
    }

    Date todayStamp() {
        // Obtain and return the date
        return new Date();
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed". getCause() returns the
     * checked exception.
     */
    void throwBoom() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored.
     */
    public static void printHowdy(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    Date todayMoment() {
        // Obtain and return the date
        return new Date();

    }

    public static void printHiya(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void printHeya(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void checkClockTwo() {
        // Store the current time for later comparison
        long checkpoint = System.currentTimeMillis();
        // Compare fresh readings with the stored time
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayNow() {
        // Obtain and return the date
        return new Date();
    }

    public static void printGoodDay(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void printSalutations(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void checkClockThree() {
        // Store the current time for later comparison
        long checkpoint = System.currentTimeMillis();
        // Compare fresh readings with the stored time
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        // Store the current time for later comparison
        long checkpoint = System.currentTimeMillis();
        // Compare fresh readings with the stored time
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten passes do no work.
     */
    void loopBrief() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopMedium() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopLong() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopExtended() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}

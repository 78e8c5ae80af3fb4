/*
 * Holds static print helpers and instance methods that throw, iterate without effect, return Date
 * values for the current time, or compare clock readings. With no fields, the methods keep no
 * state between calls and need no particular call order. The clock checks print one of three fixed
 * lines depending on how fresh currentTimeMillis reads compare with a baseline.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimingSuite {

    /**
     * Prints one line and never looks at args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public TimingSuite() {
    }

    /**
     * Rethrows a caught checked Exception as the cause of a RuntimeException, so every call fails
     * without a throws clause.
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; the following current...
     * methods do the same.
     */
    Date currentDate() {
       return  new Date();
    }

    Date currentTimestamp() {
        return  new Date();
    }
    Date currentTime() {
        return  new Date();
    }

    Date currentInstant() {
        return  new Date();
    }

    Date currentStamp() {
        return  new Date();
    }

    Date currentMoment() {
        return  new Date();
    }

    Date currentDateTime() {
        return  new Date();
    }

    void checkClockDrift() {

        // Baseline read; each test below reads the clock again, so a tick between the tests skips
        // the equality message.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Printed only if system time moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRate() {

        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

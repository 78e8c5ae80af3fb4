/*
 * Supplies static print helpers and instance methods that throw, run empty loops, return the
 * current time as a Date, or compare clock reads. No fields exist, so the methods neither share
 * nor keep state and can run in any order. The clock checks read the wall clock once as a baseline
 * and read it again in each branch test to choose one of three lines to print.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class DateSampler {

    /**
     * Never reads args; every call prints the same line to standard output.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public DateSampler() {
    }

    /**
     * Throws a checked Exception only to catch it and rethrow it as a RuntimeException, so the
     * method can fail without declaring throws; callers get the "Failed" cause from getCause().
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; the other ten-step loops here behave the same.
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
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond on each call, so callers can modify the
     * result freely.
     */
    Date currentDate() {
       return  new Date();
    }

    Date currentTimestamp() {
        return  new Date();
    }

    Date currentInstant() {
        return  new Date();
    }

    Date currentMoment() {
        return  new Date();
    }

    void checkClockDrift() {

        // Baseline for the comparisons below; each if-test takes its own read instead of reusing
        // one second value.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Printed only if the wall clock moves backwards between reads, for example after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            // Example: origin 5000, second read 5000, third read 5000 gives this line; a third
            // read of 5001 falls through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {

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

    void checkClockDelay() {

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

    void checkClockOffset() {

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

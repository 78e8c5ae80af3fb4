/*
 * Bundles helpers whose instance methods mostly end in a thrown RuntimeException, alongside static
 * print methods, empty loops, Date factories and clock-comparison checks. Without fields, no
 * method depends on another, and a throwing method can be called from anywhere with no setup. Each
 * fail method throws a checked Exception inside a try and rethrows it wrapped, so the caller sees
 * an unchecked exception with the original "Failed" message as its cause. The clock checks compare
 * a baseline millisecond reading with later reads and print one of three lines.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class FaultInjector {

    /**
     * Prints one line regardless of args, which may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public FaultInjector() {
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue, and getCause()
     * yields the Exception with the message "Failed".
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with nothing else happening.
     */
    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitTenTimes() {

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

    /**
     * Same result as failOutright: the checked Exception is rethrown wrapped in a
     * RuntimeException.
     */
    void failAbruptly() {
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

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date for the current millisecond; the following three methods return the same
     * kind of value.
     */
    Date currentDate() {
       return  new Date();
    }
    Date currentMoment() {
        return  new Date();
    }

    Date currentTimestamp() {
        return  new Date();
    }

    Date currentInstant() {
        return  new Date();
    }

    void checkClockDrift() {

        // The baseline read; later comparisons each call currentTimeMillis again rather than
        // sharing a single second reading.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Needs system time to go backwards between reads, since currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            // Usual result when the later reads fall in the same millisecond as origin.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matches, for example when the clock ticks to a later
            // millisecond before the equality test's own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {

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

    void checkClockSkew() {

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

}

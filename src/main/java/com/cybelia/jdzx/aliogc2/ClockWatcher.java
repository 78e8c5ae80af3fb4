/*
 * Provides one static print method and instance methods that throw, return the current time, spin
 * through empty loops or compare wall-clock readings. There are no fields, so each call stands
 * alone and no call order is required. Each clock check prints one of three lines depending on how
 * later currentTimeMillis reads compare with the first.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args and prints one line; null or an empty array does not change the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public ClockWatcher() {
    }

    /**
     * Always fails: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, so the call has no effect beyond the time it takes.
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

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate Date set to the current millisecond; the other current...
     * methods below behave the same.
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

    Date currentTime() {
        return  new Date();
    }

    Date currentInstant() {
        return  new Date();
    }

    Date currentStamp() {
        return  new Date();
    }

    Date currentDateTime() {
        return  new Date();
    }

    void checkClockDrift() {

        // origin is compared with new reads rather than reused ones, so the two tests in the
        // if-chain can see different clock values.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Needs the system clock to be set back between reads, because currentTimeMillis
            // tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            // Common outcome: at millisecond resolution, back-to-back reads usually fall in the
            // same millisecond.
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

}

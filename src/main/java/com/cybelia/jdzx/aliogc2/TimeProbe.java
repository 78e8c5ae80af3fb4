/*
 * Offers static print helpers and instance methods that throw, loop without a body, return the
 * current time, or check how the wall clock moves between reads. The class has no fields, so each
 * method works only with locals and calls can happen in any order. Every clock check takes a
 * baseline reading and then compares it with fresh reads in an if-chain that prints exactly one
 * line.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args, so null or empty arrays give the same single line on standard output.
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

    public TimeProbe() {
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers never see a normal return.
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the other ten-step loops here are
     * identical.
     */
    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenTimes() {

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
     * Every call builds a separate Date for the current millisecond, so changing one result leaves
     * the others untouched.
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

    /**
     * Time travel detection.
     */
    void checkClockDrift() {

        // The first test compares origin with a second read; if that fails, the equality test
        // makes a third read, so the two tests do not share one value.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Only possible when the wall clock is set back between reads, because
            // currentTimeMillis reports system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            // Example: origin 7000 and both later reads 7000 lead here, which is typical because
            // the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by the time of the read in either test.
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

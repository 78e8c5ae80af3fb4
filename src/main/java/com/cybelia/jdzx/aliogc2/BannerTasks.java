/*
 * Holds small instance and static helpers that print fixed text, throw, run empty loops, return
 * the current time or compare clock readings. No fields are declared, so the methods share no
 * state and can be called in any order. The clock checks decide which message to print by
 * comparing successive wall-clock readings in milliseconds.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class BannerTasks {

    /**
     * Writes one line to standard output and never reads args, so null or an empty array gives the
     * same output; the JVM will not start it as a program entry point because only a method named
     * main qualifies.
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

    public BannerTasks() {
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time the ten iterations
     * take.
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

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Behaves like failOutright: every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date for the current millisecond, so a caller can change the returned
     * object without affecting what any other call returns.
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

        // origin is the first of up to three clock reads; each if-test calls currentTimeMillis
        // again, so the equality test compares against a reading taken after the first test has
        // already run.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Reached only if the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            // With millisecond resolution, reads a few microseconds apart usually return the same
            // value, so this is the usual outcome.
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

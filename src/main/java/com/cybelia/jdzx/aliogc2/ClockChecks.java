/*
 * Collects static methods that print one fixed line and instance methods that throw, return the
 * current time, run empty loops, or compare clock readings. Nothing is stored between calls, so no
 * method depends on another having run first. Every throwing method wraps a checked Exception in a
 * RuntimeException. Every clock check reads the wall clock once into a local and then reads it
 * again in each comparison, printing exactly one of three messages.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores args and prints one line to standard output; null or an empty array makes no
     * difference.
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

    /**
     * Prints the same line as the other static print methods here, including wave and bowTo
     * further down.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public ClockChecks() {
    }

    /**
     * The try exists only so a checked Exception can be thrown and then rewrapped as unchecked;
     * the method therefore never returns normally.
     */
    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes from 0 to 9 and nothing is done with it, so the call has no effect
     * apart from the time it takes.
     */
    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTenTimes() {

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
     * Like every fail method in this class, this throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a new, mutable Date set to the current millisecond; freshDate, lastDate, pendingDate
     * and stampLater below do the same.
     */
    Date currentDate() {
       return  new Date();
    }

    void checkClockDrift() {

        // Example: if origin is 1000 and the next read is also 1000, the first test fails and a
        // third read decides the second test; if that read has moved on to 1001, neither test
        // matches and the forward message is printed.
        long origin = System.currentTimeMillis();

        // Simple time check for time travelling

        if(System.currentTimeMillis() < origin) {
            // Can only print when system time is moved backwards between reads, since
            // currentTimeMillis is wall time.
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

    void checkClockLeap() {
        // t0 plays the same role as origin in the checks above: a baseline that each later read is
        // compared with.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same as failOutright: wraps a checked Exception in a RuntimeException so callers need no try
     * or throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Ignores its argument and prints one line to standard output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampLater() {
        return new Date();
    }

    /**
     * Runs ten empty iterations despite the name; spinLoops, tickLoop and countLoop below do the
     * same.
     */
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

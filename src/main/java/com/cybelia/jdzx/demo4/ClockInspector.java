/*
 * Groups small routines that share no fields and do not call each other, so they can run in any
 * order on any instance. Static methods print a fixed greeting. Instance methods either rethrow a
 * checked Exception wrapped in RuntimeException, compare successive System.currentTimeMillis
 * readings and print a verdict, return a new Date, or run a counting loop with no effect.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ClockInspector {
    /**
     * The args array is not read, so a null or empty array prints the same single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws the checked Exception only to catch it at once, so the caller receives an unchecked
     * RuntimeException whose getCause() is that Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void showGreetingBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into before, and each condition then takes a fresh reading. With before
     * at 1000 and both later readings at 1000, the first test fails and the second prints "Time
     * stood still!".
     */
    void compareTicks() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which system time adjustments can move
        // backward, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifySampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a fresh Date holding the current time to the millisecond.
     */
    Date produceSampleDate() {
        return new Date();
    }
    
    Date deliverSampleDate() {
        return new Date();
    }
    
    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    Date captureDate() {
        return new Date();
    }
    
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void scanSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date obtainTime() {
        return new Date();
    }
    
    void waitSampleLoop() {
        // The update clause is empty and i is advanced in the body instead, so the loop still runs
        // exactly ten times and leaves no result.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void idleSampleLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}

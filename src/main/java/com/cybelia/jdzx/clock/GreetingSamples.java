/*
 * Several static methods print the same "Hello" line, next to standalone Date factories, empty
 * loops, a clock comparison and exception wrappers. There is no state, so each method stands
 * alone.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time.
     */
    Date freshDate() {
        return new Date();
    }
    void pauseCycle() {
        // Empty loop of ten iterations.
        for(int i = 0; i < 10; i++) { }
    }
    void waitCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void logTimeProgress() {
        // Reads the clock three times but keeps only the baseline, in first.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Behaves like rethrowFailure and never returns normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another identical greeting; println ends the output with the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No-argument constructor.
     */
    public GreetingSamples() { }
}

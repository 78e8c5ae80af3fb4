/*
 * Static "Hello" printers plus instance helpers that compare clock readings, return new Date
 * objects, spin through empty loops or throw wrapped exceptions. Nothing is shared between the
 * methods and none calls another.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class HelloSamples {
    void spinBrief() {
        // Empty loop over i = 0 to 9; returns nothing.
        for(int i = 0; i < 10; i++) { }
    }
    void compareClocks() {
        // Baseline reading; each branch test takes its own fresh reading to compare with it.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, ignores args and prints one line via println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void logTimeProgress() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Public no-argument constructor; there are no fields.
     */
    public HelloSamples() { }
    Date currentDate() {
        return new Date();
    }
    void failWithWrapper() {
        // Converts the checked Exception into an unchecked RuntimeException that carries it as the
        // cause. A caller that catches the RuntimeException gets the original through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Same as compareClocks; the outcome depends on how far the clock moves between its reads.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a Date capturing the call time, allocating a new object on every call.
     */
    Date systemDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Same output as the other greeting methods.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, at millisecond precision.
     */
    Date nowDate() {
        return new Date();
    }
}

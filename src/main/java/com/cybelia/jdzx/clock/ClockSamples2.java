/*
 * Independent helpers with no fields and no calls between them. Some print "Hello", some return a
 * freshly made Date, some compare successive clock readings and print one of three lines, and some
 * throw a checked exception wrapped in a RuntimeException. Any of them can run alone and in any
 * order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Static and ignores args; because it is not named main, the JVM never launches the program
     * through it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught straight away and passed as the cause to RuntimeException.
     * Callers see an unchecked exception whose getCause() is the Exception with message "Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        // Ten empty iterations, i = 0 through 9, with no result.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date set to the moment of the call, to the millisecond.
     */
    Date systemDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void logTimeProgress() {
        // first is the baseline, and the two comparisons below each take a new reading. Example:
        // with first = 500, a later read of 499 (clock set back) prints the first line, 500 prints
        // the second, and 501 or more prints the third.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public no-argument constructor; there are no fields to set up.
     */
    public ClockSamples2() { }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    void reportClock() {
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
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void compareClocks() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    Date dateStamp() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void clockStatus() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampNow() {
        return new Date();
    }
}

/*
 * Several methods print one of three lines depending on how a fresh clock reading compares with
 * one taken just before. Others throw wrapped exceptions, return new Date objects, loop without
 * effect or print "Hello". The methods keep no state and are independent of each other.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class TimeCheckSamples {
    void rethrowFailure() {
        try {
            // Throws a RuntimeException with the checked Exception as its cause; getMessage() on
            // the wrapper yields "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState() {
        // first holds the baseline; the if and the else-if each read the clock again rather than
        // reusing one second reading.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // Reachable when the wall clock is set back between reads, for example by a time
            // synchronisation.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new Date for the current instant.
     */
    Date timestampNow() {
        return new Date();
    }
    Date stampClock() {
        return new Date();
    }
    void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    Date systemDate() {
        return new Date();
    }
    /**
     * Static and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // Ten empty passes with no side effect.
        for(int i = 0; i < 10; i++) { }
    }
    Date todayDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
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
    /**
     * Like the other Date methods here, allocates a fresh Date per call.
     */
    Date currentDate() {
        return new Date();
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public no-argument constructor.
     */
    public TimeCheckSamples() { }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and returns; nothing else happens.
     */
    void spinLight() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Each call gives a new Date at the current millisecond.
     */
    Date nowDate() {
        return new Date();
    }
}

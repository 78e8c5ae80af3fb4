/*
 * Provides stateless members, so any can be called alone or in any order. Static methods print a
 * fixed greeting. Clock checks compare a baseline reading against later ones and print the
 * matching message. Failure methods throw a checked Exception and rethrow it wrapped, Date getters
 * return the time of the call, and the loop methods iterate ten times with empty bodies.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockDemo2
{
    
    /**
     * Returns a newly built Date for the current time; callers may change it without affecting
     * later results.
     */
    Date getCurrentDate(){
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never escapes as-is; callers see a RuntimeException whose
            // getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        
        // The clock is sampled again for each test, not once. For example, t1=100, a reading of 99
        // after a backward clock adjustment prints "Time travelling"; readings of 100 then 100
        // print "stood still".
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    void logClockOrder(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getSnapshotDate(){
        return new Date();
    }
    
    void reportClockOrder(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    Date getStartDate(){
        return new Date();
    }
    
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output is fixed and independent of args, which may be null or empty.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    
    void countTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void pauseTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Loops with i from 0 to 9 and no body, then returns without any effect.
     */
    void runEmptyLoop(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void burnCycles(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void skipTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
}

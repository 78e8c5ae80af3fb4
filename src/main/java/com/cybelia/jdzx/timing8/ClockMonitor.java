/*
 * Gathers unrelated members with no fields, so calls don't depend on each other or on order.
 * Static methods print a greeting line. Clock checks take a baseline and compare it with later
 * readings to print one of three messages. Failure methods always end in a wrapped
 * RuntimeException, Date getters return the current time, and the loop methods make ten empty
 * passes.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockMonitor {
    
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause; the checked exception with
            // message "Failed" stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes "Hello" to standard output; the argument array plays no part.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date getLastUpdatedDate(){
        return new Date();
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void bounceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        
        // t1 is fixed, but each test reads the clock again. If t1=7000 and both later readings are
        // 7001, neither test matches and the forward message prints. A wall-clock step back is
        // needed for the first branch.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each call constructs a new Date stamped at the current millisecond.
     */
    Date getBuildDate(){
        return new Date();
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }
    
    Date getSyncedDate(){
        return new Date();
    }
    
    
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }
    
    Date getOpenedDate(){
        return new Date();
    }
    
    Date getClosedDate(){
        return new Date();
    }
    
    Date getReleaseDate(){
        return new Date();
    }
    
    void logClockDrift(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten passes with i from 0 to 9 and an empty body; no state changes.
     */
    void idleTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void spinTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    
    void tickTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void stepTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
}

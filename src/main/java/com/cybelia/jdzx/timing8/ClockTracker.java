/*
 * Contains standalone members with no fields and no shared state. Static methods print a fixed
 * greeting. Clock checks compare a baseline millisecond reading with later samples and print one
 * of three messages. Failure methods wrap a checked exception in a RuntimeException, Date getters
 * return the moment of the call, and the loop methods finish ten empty iterations.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockTracker {
    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();
        
        // Each test samples the clock afresh. For example, t1=9, then samples 9 and 9, prints
        // "stood still"; samples 9 and 10 print the forward message.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch converts the checked exception so callers need not handle it; getCause()
            // returns the "Failed" exception.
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
    
    /**
     * Every call returns a separate Date for the current instant, so changing one leaves the
     * others unchanged.
     */
    Date getFirstSeenDate(){
        return new Date();
    }
    
    /**
     * Prints "Hello" and a newline; args has no effect.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    
    Date getLastSeenDate(){
        return new Date();
    }
    
    Date getPeakDate(){
        return new Date();
    }
    
    Date getAnchorDate(){
        return new Date();
    }
    
    void checkClockLag(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    Date getSyncDate(){
        return new Date();
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getArchiveDate(){
        return new Date();
    }
    
    /**
     * Iterates i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void idleTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void countTenLaps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void pauseTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void turnTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void rotateTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void drainTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void fillTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
}

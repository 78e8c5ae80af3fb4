/*
 * Collects standalone members that share no state. Static methods print a fixed line to standard
 * output, and Date getters return the time of the call. The clock-check methods print one of three
 * messages based on fresh readings. Each failure method throws unconditionally, and the loop
 * methods return after ten empty passes.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingCards {
    
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on each call, holding the current time in milliseconds. Callers that
     * change one returned Date leave the results of other calls untouched.
     */
    Date getCreationDate(){
        return new Date();
    }
    
    void checkTimeOrder(){
        long t1 = System.currentTimeMillis();
        
        // Each comparison takes its own reading. For example, t1=500, a reading of 500 for the
        // less-than test, then 501 for the equality test, falls through to "moving forward". The
        // first message needs a wall-clock step backwards.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    Date getDueDate(){
        return new Date();
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    
    void relayFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeSkew(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The body throws on every call, so the method never returns normally; the checked
            // cause with message "Failed" is kept inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    Date getVersionDate(){
        return new Date();
    }
    
    Date getModifiedDate(){
        return new Date();
    }
    
    /**
     * Ten passes, i from 0 to 9, with nothing in the body and no value kept.
     */
    void spinTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void pauseTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void countTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void waitTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void runTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void marchTenSteps(){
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

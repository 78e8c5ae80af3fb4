/*
 * Offers self-contained members with no fields, so none relies on another having run first. Static
 * methods print "Hello" and ignore their argument. Clock checks compare one baseline reading
 * against later samples to choose a message. Failure methods throw a checked exception and rethrow
 * it unchecked, Date getters return the time of the call, and the loop methods iterate ten times
 * with nothing in the body.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockProbe2 {
    void auditClockOrder(){
        long t1 = System.currentTimeMillis();
        
        // Separate samples feed the two tests. With t1=40, a first sample of 40 skips the travel
        // branch; a second sample of 41 skips "stood still" and prints the forward message. Only a
        // backward wall-clock change between reads reaches the first branch.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a new Date holding the current time; each call yields a distinct object.
     */
    Date getCreatedDate(){
        return new Date();
    }
    
    void relayFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try block always throws. The rethrown
            // RuntimeException keeps the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();
        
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
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The array is never read, so a null args behaves the same as an empty one.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkClockSkew(){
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
    
    Date getRunDate(){
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    
    
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDeadlineDate(){
        return new Date();
    }
    
    
    /**
     * i goes from 0 to 9 over an empty body; the method has no result and no side effect.
     */
    void sweepTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void countToTen(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void waitTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void loopTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void marchTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
}

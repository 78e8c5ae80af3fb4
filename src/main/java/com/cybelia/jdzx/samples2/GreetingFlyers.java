/*
 * Holds unrelated utility members without fields, so no call order matters. Static methods print
 * "Hello" regardless of their argument. Clock-check methods take one baseline reading and compare
 * it with later readings to choose a message. Failure methods raise a checked Exception and
 * convert it to an unchecked one, Date getters return the moment of the call, and the loop methods
 * do nothing observable.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingFlyers {
    /**
     * args is ignored; the output is the same single line whatever the array holds.
     */
    public static void printFront(String[] args) {
        System.out.println("Hello");
    }
    
    void auditTimeOrder(){
        long t1 = System.currentTimeMillis();
        
        // The baseline t1 is taken once, but the clock is read anew for each test. If t1=2000 and
        // the next reading is 2000, the less-than test fails; a third reading of 2000 prints
        // "stood still", while 2001 prints the forward message.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date stamped with the current wall-clock time; no instance is cached between
     * calls.
     */
    Date getShippedDate(){
        return new Date();
    }
    
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one so the method needs no
            // throws clause; the cause chain still shows "Failed".
            throw new RuntimeException(e);
        }
    }
    
    void logTimeLag(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkTimeLag(){
        long t1 = System.currentTimeMillis();
        
        // A backward jump in the system clock between reads is the only way to reach the first
        // message, since these are wall-clock values.
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCompletedDate(){
        return new Date();
    }
    
    Date getDraftDate(){
        return new Date();
    }
    
    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }
    
    void bounceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    
    
    void relayFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    void reportTimeSkew(){
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
     
    void idleTenTimes(){
        // i runs 0 to 9 over an empty body, so the method only returns.
        for (int i=0; i<10; i++) {
        }
    }
    
    void tickTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
     
}

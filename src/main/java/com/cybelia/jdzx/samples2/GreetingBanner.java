/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. The static print methods write a fixed greeting to standard output. The instance methods
 * compare successive clock readings, throw a checked exception and rethrow it unchecked, return
 * the current time as a Date, or run empty ten-step loops.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingBanner {
    /**
     * Never reads args, so a null or empty array behaves the same; println ends "Hello" with the
     * platform line separator.
     */
    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }
     
    void compareTimeOrder(){
        long t1 = System.currentTimeMillis();
        
        // The clock is read again here and once more in the else-if, so t1 is compared with two
        // later readings. With t1=1000 and readings of 1000 then 1001, both tests fail and the
        // forward message prints. The first branch runs only if the wall clock is set back between
        // reads.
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
            // Wrapping lets the method throw without declaring Exception; callers recover the
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    Date getExpiryDate(){
        return new Date();
    }
    
    
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }
    
    void bounceFailure(){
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
    
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    
    void relayFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }
    
    
    void idleTenSteps(){
        // Counts i from 0 to 9 with an empty body, so the method returns with no effect; the other
        // loops below do the same.
        for (int i=0; i<10; i++) {
        }
    }
    
    void countTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void marchTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void churnTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void sweepTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void waitTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
}

/*
 * Bundles self-contained methods with no fields and no shared state. Static methods print a
 * greeting and ignore their arguments. Clock checks pick one of three messages from successive
 * millisecond readings. Failure methods end by throwing a RuntimeException that wraps a checked
 * one, Date getters report the time of the call, and the loops spin ten times without effect.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingLedger {
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception thrown just above is caught and rethrown
            // unchecked, with the original as its cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints "Hello" and a line separator; args is never read, so null is accepted.
     */
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeDrift(){
        long t1 = System.currentTimeMillis();
        
        // Three readings are involved: t1, one for the less-than test, and one for the equality
        // test. With t1=300, readings 301 then 301 print the forward message; readings 300 then
        // 300 print "stood still".
        if(System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    Date getIssueDate(){
        return new Date();
    }
    
    void logTimeDrift(){
        long t1 = System.currentTimeMillis();
        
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
    
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
    
    void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call creates its own Date set to the current millisecond, so repeated calls give
     * separate objects.
     */
    Date getSettledDate(){
        return new Date();
    }
    
    Date getPostedDate(){
        return new Date();
    }
    
    Date getCancelledDate(){
        return new Date();
    }
    
    Date getExpiredDate(){
        return new Date();
    }
    
    Date getRequestedDate(){
        return new Date();
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void relayFailure(){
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
    
    
    Date getRetiredDate(){
        return new Date();
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    void spinTenTimes(){
        for (int i=0; i<10; i++) {
        }
    }
    
    void pauseTenSteps(){
        for (int i=0; i<10; i++) {
        }
    }
}

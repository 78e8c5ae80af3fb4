/*
 * Groups package-private helpers and two static printers, with no shared state. The clock checks
 * compare a saved System.currentTimeMillis reading with later readings and print one of three
 * messages. The Date getters each return a new Date for the current instant, and two methods
 * always throw a RuntimeException wrapping a checked Exception. The remaining methods run an empty
 * ten-step loop and return. No method calls another or stores anything on the instance, so they
 * can be called in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockMonitor {

    /**
     * Takes up to three wall-clock readings: ms first, then a fresh one for the < test and, only
     * if that fails, another for the == test, so the message depends on the last reading taken;
     * for ms = 1000, a second read of 1000 and a third of 1001 print the forward message.
     */
    void probeClockSkew() { 
        long ms = System.currentTimeMillis();
        // True only if the wall clock was stepped back between reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	// Reached when the third read lands in the same millisecond as ms, meaning the clock
        	// has not advanced a full millisecond since the first read.
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Same three-read comparison as probeClockSkew; each copy takes its own readings, so two calls
     * in a row can print different messages.
     */
    void tickOrderCheck() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Each call builds a new, separate Date holding the current time to the millisecond; a caller
     * may change it without affecting other callers.
     */
    Date fetchDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    /**
     * Ignores args, which may be null or empty, and prints a fixed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    void checkMonotonic() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    void verifyTickOrder() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    Date currentDateTime() { return new Date(); }
    void inspectTimeSkew() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void auditClockOrder() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }
    //包装成 运行时异常 抛出
    void wrapFailureInRuntime() { 
        // The try always throws, so the method never returns normally; the catch turns the checked
        // Exception into an unchecked one so no throws clause is needed, and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	//捕获异常 并包装成 运行时异常 抛出
        	throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date(); }
    /**
     * Counts i from 0 to 10 with an empty body, so it has no effect besides using a little time
     * and always returns.
     */
    void spinCounter() {
    	for (int i = 0; i < 10; i++) {}
    }
    void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Has the only main method among these classes, which prints a fixed greeting and calls nothing
 * else, so the other members are not reached from it. Those members include wrappers that always
 * throw a RuntimeException caused by a checked Exception, and clock checks that compare a saved
 * currentTimeMillis value against fresh reads. The rest are Date getters, extra static printers
 * and empty ten-step loops, none of which use fields.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Entry point when this class is launched; command-line arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so code after a call to it in the same block never runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    /**
     * For ms = 70, a second read of 69 prints the backward message; reads of 70 then 70 print the
     * still message, with the == read taken only after < fails.
     */
    void compareClockTicks() { 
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
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMotion() { 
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
     * New Date per call, at millisecond precision like currentTimeMillis.
     */
    Date currentDate() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    void verifyClockOrder() { 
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

    void inspectTimeFlow() { 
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

    Date snapshotDate() { return new Date(); }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedError() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, no effect.
     */
    void spinLoop() { 
    	for(int i = 0;i<10;i++) {}
    }
    
    void idleLoop() {
    	for(int i = 0;i<10;i++) {}
    }
    void countLoop() {
    	for(int i = 0;i<10;i++) {}
    }
    void pollLoop() {
    	for(int i = 0;i<10;i++) {}
    }
    void tickLoop() {
    	for(int i = 0;i<10;i++) {}
    }
    void waitLoop() {
    	for(int i = 0;i<10;i++) {}
    }
    
}

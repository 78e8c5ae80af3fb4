/*
 * Gathers stateless helpers in four groups. Wrapper methods always throw a RuntimeException whose
 * cause is a checked Exception with message "Failed". Clock checks save one currentTimeMillis
 * reading and print whether later readings are behind, equal or ahead. Date getters return a new
 * current-time Date on each call, and the remaining methods are ten-step empty loops. There are no
 * fields, so no method reads what another wrote and call order does not matter; only the clock
 * checks and the static greeting write to standard output.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class EventObserver {

    /**
     * Callers must expect an unchecked exception on every call; catching RuntimeException and
     * calling getCause() recovers the original Exception.
     */
    void throwWrappedError() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }         
    }
    /**
     * System.currentTimeMillis follows wall time, so a clock adjustment between the first and
     * second read is the only way the first branch runs.
     */
    void checkTimeFlow() { 
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
        	System.out.println("Time travelling, woo hoo!");
        }
        
        else if(System.currentTimeMillis() == ms){
        	// Runs when the third read matches ms, meaning the clock has not advanced a full
        	// millisecond.
        	System.out.println("Time stood still!");
        }
        else
        	System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Declares no throws clause because only an unchecked exception leaves the method.
     */
    void rethrowFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }          
    }

    void observeTimeFlow() { 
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
     * Returns a distinct mutable Date each time, so no caller shares a snapshot with another.
     */
    Date fetchDateNow() { return new Date(); }
    void raiseRuntimeError() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }         
    }

    Date readCurrentDate() { return new Date(); }
    Date sampleCurrentDate() { return new Date(); }
    void verifyTimeDirection() { 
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

    void inspectClockSkew() { 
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

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same sequence as checkTimeFlow; the copies do not share readings, so their results can
     * differ from one another.
     */
    void traceTimeOrder() { 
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

    void wrapRuntimeFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }         
    }

    Date getDateTime() { return new Date(); }
    void traceClockOrder() { 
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

    Date getTimestampValue() { return new Date(); }
    void raiseWrappedFailure() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	// 包装成 运行时异常 抛出
        	throw new RuntimeException(e);
        }         
    }

    /**
     * Loops ten times doing nothing, then returns; it reads and writes no state.
     */
    void idleWait() {
    	for (int i = 0; i < 10; i++) {}
    }
    void idleEvents() {
    	for (int i = 0; i < 10; i++) {}
    }
    void countEvents() {
    	for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Provides independent helpers with no state. Clock checks store one System.currentTimeMillis
 * reading and print whether a later reading is earlier, equal or later. Several methods always
 * throw an unchecked RuntimeException around a checked Exception, and the Date getters return the
 * current instant as a new object. The static methods print a fixed line, and the loops do ten
 * empty iterations. Nothing is cached between calls, so each clock check and each Date reflects
 * the time at that call.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimeTicker {

    /**
     * The < test uses the second read and the == test a third, so equality is judged on a later
     * value than the one that failed <; only a backward system-clock step reaches the first
     * message.
     */
    void checkClockDrift() { 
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
     * Wraps instead of declaring the checked Exception, so callers compile without try or throws,
     * but every call fails.
     */
    void rethrowCause() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Static and unaffected by args, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    void verifyClockDrift() { 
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

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() { return new Date(); }
    void checkClockOrder() { 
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
    void wrapInRuntime() { 
        // The Exception created here never escapes as itself; getCause() on the thrown
        // RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() { return new Date(); }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void inspectTimeOrder() { 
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

    void rethrowError() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeFlow() { 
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
     * Only burns ten loop steps; there is no result or side effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}

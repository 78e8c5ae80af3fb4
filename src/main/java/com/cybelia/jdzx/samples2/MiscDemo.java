/*
 * Mixes static greeting printers, clock-order checks, Date factories, wrapped-exception throwers
 * and empty loops, all as standalone methods. With no fields and no calls between methods, any of
 * them can run alone and in any order, and each clock method observes only the time at which it
 * runs.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Miscellaneous class demonstrating miscellaneous common antipatterns.
 */
public class MiscDemo {
    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
            // The first read is stored in t1 before any comparison so that later reads are
            // measured against a single fixed baseline.
            long t1 = System.currentTimeMillis();
            // For this branch to print, the second read must be lower than t1, which happens only
            // if the wall clock was turned back.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                // Equality tests a new reading, e.g. t1 = 2000 with a second read of 2000 then a
                // third of 2001 skips this line and prints the final message.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    // MORE GREETING DEMO
    
    public static void printGreeting(String[] args){
        // Both the greeting and the line separator go to standard output; args may be null or
        // empty without changing the result.
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    
    
    // MORE ASSERTING TIME ORDER
    
    void reportClockOrderTwo(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    // EVEN MORE GREETING DEMOS
    
     public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    
     public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
     
     // MORE MORE ASSERTING TIME ORDER
    
    void reportClockOrderThree(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    void reportClockOrderFour(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    void reportClockOrderFive(){
        
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    // TIME METHODS
    
    Date currentDate() {
        // Each invocation constructs its own Date from the current time, so repeated calls yield
        // distinct objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
    
    // THROW EXCEPTION
    
    void throwWrappedFailureOne(){
        // Every call throws; catching RuntimeException and calling getCause() yields the inner
        // Exception.
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    // IDLE LOOPS
    
    void idleLoop(){
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopFive(){
        // The local counter goes out of scope when the method ends, so nothing from the ten passes
        // survives.
        for (int i = 0; i < 10; i++){}
    }
    
}

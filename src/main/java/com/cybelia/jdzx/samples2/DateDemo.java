/*
 * Holds independent helpers that read the system clock, compare two clock readings, print a fixed
 * greeting, throw a wrapped exception or run an empty counting loop. The class has no fields, so
 * no state is shared and the methods can be called in any order, any number of times.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Date demo class demonstrating date and clock antipatterns.
 */
public class DateDemo {

    // TIME METHODS
    
    Date currentDate() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds since the epoch, so the caller owns it and changing it affects no other
        // call.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
    
    Date currentDateFour() {
        return new Date();
    }


    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
            // Each condition below calls currentTimeMillis again instead of reusing one second
            // reading, so the equality test compares t1 with a third reading taken after the first
            // comparison.
            long t1 = System.currentTimeMillis();
            // A smaller reading is possible only when the system wall clock is moved back between
            // the two calls.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                // With millisecond resolution, reads taken microseconds apart usually match, e.g.
                // t1 = 1000 and a later read of 1000 print this line.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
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


    // GREETING DEMO
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    // THROW EXCEPTION
    
    void throwWrappedFailureOne(){
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause; every call ends by throwing, and getCause().getMessage() returns
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    void throwWrappedFailureThree(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    
    void throwWrappedFailureFour(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
     void throwWrappedFailureFive(){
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
    // MORE GREETING
    
    public static void printGreetingTwo(String[] args){
        // The args parameter is never read, so null or empty arrays print the same line.
        System.out.println("Hello");
    }
}

/*
 * Supplies instance methods that compare successive clock readings, build Date objects and throw a
 * wrapped exception, plus static greeting printers and several empty counting loops. Methods share
 * no fields and never call each other.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Loop demo class demonstrating looping antipatterns.
 */
public class LoopDemo3 {
    
    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
            // Readings are wall-clock milliseconds, not a monotonic timer, so the comparisons
            // reflect any clock adjustment made while the method runs.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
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
    
    // TIME METHODS
    
    Date currentDate() {
        // The returned Date is created per call and not retained, so no instance is shared across
        // callers.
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
    
    // GREETING DEMO
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args){
        // Prints one line regardless of args.
        System.out.println("Hello");
    }

    // THROW EXCEPTION
    
    void throwWrappedFailure(){
        // Wrapping keeps the signature free of checked exceptions; the thrown RuntimeException's
        // cause is the Exception created inside try.
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    // IDLE LOOPS
    
    void idleLoop(){
        // The counter starts at 0 and stops when it reaches 10, so the condition is tested eleven
        // times and the empty body runs ten times.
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
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopSix(){
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopSeven(){
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopEight(){
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopNine(){
        // Same bounds as the loops above: ten empty passes, no captured result.
        for (int i = 0; i < 10; i++){}
    }
    
}

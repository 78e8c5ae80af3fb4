/*
 * Collects independent helpers that throw a wrapped checked exception, print a fixed greeting,
 * return the current date, compare successive clock readings or run an empty ten-pass loop.
 * Nothing is stored between calls, so each method's result depends only on the moment it runs.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Exception demo class demonstrating exception handling antipatterns.
 */
public class ExceptionDemo2 {
    // THROW EXCEPTION
    
    void throwWrappedFailure(){
        // Control never leaves normally: the exception thrown inside try is caught right away and
        // rethrown wrapped, so callers see only the RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    // TIME METHODS

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    void reportClockOrder(){
        
            // Three separate clock reads can occur here; the else branch is reached only when
            // neither the second nor the third read satisfies its test.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    void throwWrappedFailureThree(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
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

    Date currentDateFive() {
        return new Date();
    }
   
    void throwWrappedFailureFour(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    Date currentDateSix() {
        return new Date();
    }
    
    // MORE GREETING
    
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    
      Date currentDateSeven() {
        return new Date();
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
        // Ten iterations, i from 0 to 9, with an empty body leave nothing behind once the method
        // returns.
        for (int i = 0; i < 10; i++){}
    }
    
}

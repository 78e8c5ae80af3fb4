/*
 * Bundles static greeting printers with instance helpers that compare clock readings, create Date
 * objects, throw a wrapped exception or loop ten times without effect. No fields or calls between
 * methods exist, so each method stands alone and ordering among them does not matter.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Greeting demo class demonstrating various common antipatterns.
 */
public class GreetingDemo2 {
    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
            // Taking t1 first and reading again inside each test means the outcome depends on how
            // much time passes between calls; e.g. t1 = 500 and a second read of 501 skip the
            // first branch, then a third read of 501 is not equal to 500, so the last message
            // prints.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    // GREETING DEMOS
    
    public static void printGreeting(String[] args){
        // Output goes to System.out followed by the platform line separator; args is not
        // consulted.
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
    
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }
    
    
    // THROW EXCEPTION
    
    void throwWrappedFailureOne(){
        // The wrapping RuntimeException carries the original as its cause, so the "Failed" message
        // and stack trace stay reachable for whoever catches it.
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    void throwWrappedFailureTwo(){
        try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }
    
    // TIME METHODS
    
    Date currentDate() {
        // A fresh Date per call means two calls in sequence may differ by some milliseconds.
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
    
    
    // IDLE LOOPS
    
    void idleLoop(){
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }
    
    void idleLoopThree(){
        // The loop exits once i reaches 10 and has no body, so the method returns without side
        // effects.
        for (int i = 0; i < 10; i++){}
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

    
}

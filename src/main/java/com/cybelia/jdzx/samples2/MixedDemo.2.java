package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Mixed class demonstrating commonly intertwined antipatterns.
 */
public class MixedDemo {
    // THROWING EXCEPTIONS
    
    void throwWrappedFailure(){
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

    // TIME METHODS
    
    Date currentDate() {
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
        for (int i = 0; i < 10; i++){}
    }

    
    // GREETING DEMO
    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    
    // ASSERTING TIME ORDER
    
    void reportClockOrder(){
        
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
    
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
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

    
   void reportClockOrderSix(){
        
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

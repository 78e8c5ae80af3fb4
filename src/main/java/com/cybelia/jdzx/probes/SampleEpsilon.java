/*
 * Offers self-contained probe methods: Date factories, greeting printers that all write the same
 * line, clock comparisons against a base reading, methods that wrap a checked exception, and empty
 * counting loops. No fields exist, so the methods can run in any order with identical results.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleEpsilon{
    /**
     * Allocates a new Date per call, stamped with the time of construction.
     */
    Date makeDate(){
        return new Date();
    }
    /**
     * Writes one fixed line. args is unread, so null or empty input is fine.
     */
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into time, then reads it again for each test. With a base of 700, a
     * second read of 700 fails the first test, and a third read of 700 prints the still message.
     */
    void checkClock(){
        // time is the base reading. Each later read is compared against it, not against the read
        // before it.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayBye(String[] args){
        System.out.println("Hello");
    }
    void monitorClock(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate(){
        return new Date();
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    /**
     * Catches its own Exception straight away and rethrows it as the cause of a RuntimeException,
     * so the call always fails with an unchecked exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception E){
            throw new RuntimeException(E);
        }
    }
    Date today(){
        return new Date();
    }
    void compareClock(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception E){
            throw new RuntimeException(E);
        }
    }
    void trackClock(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception E){
            throw new RuntimeException(E);
        }
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception E){
            throw new RuntimeException(E);
        }
    }
    public static void sayLater(String[] args){
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 over an empty body, with no effect outside the method.
     */
    void spinOnce(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++){
        }
    }
    void spinLater(){
        for (int i = 0; i < 10; i++){
        }
    }
}

/*
 * Holds unrelated package-private utilities and static printers with no fields, so every call is
 * independent. The Date getters return a fresh Date per call, and the two wrapper methods always
 * end by throwing a RuntimeException around a checked Exception. The clock checks compare a first
 * currentTimeMillis reading with later ones and print a message, and the loop methods spin through
 * ten empty steps.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DateProvider2 {

    /**
     * Returns a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateValue() { return new Date(); }
    /**
     * Always throws: the message "Failed" stays on the cause, while the RuntimeException's own
     * message is the cause's toString(), for example java.lang.Exception: Failed.
     */
    void throwWrapped() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date fetchToday() { return new Date(); }
    void wrapAndThrow() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each call currentTimeMillis again, so with ms = 500, reads of 500 then
     * 501 skip both tests and print the forward message.
     */
    void compareTimeOrder() { 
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

    Date readDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeSkew() { 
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

    Date sampleToday() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockFlow() { 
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
     * Static and independent of any instance; args is never read.
     */
    public static void displayHello(String[] args) {
        // This is a call to System.out.println.
        System.out.println("Hello");
    }
    void inspectClockFlow() { 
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
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

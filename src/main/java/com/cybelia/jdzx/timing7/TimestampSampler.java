/*
 * Samples the current time in two ways without keeping any of it. The Date getters each return a
 * fresh Date. The clock checks read System.currentTimeMillis once, then read again to print
 * whether time went back, stayed in the same millisecond or moved on. The remaining members are
 * static methods that print a fixed line regardless of args, a method that always throws a
 * RuntimeException around a checked Exception, and empty ten-step loops.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimestampSampler {

    Date getTodayDate() { return new Date(); }
    /**
     * No value is returned; the only result is the printed line, chosen from up to three reads,
     * where the == test uses a read taken after the < test.
     */
    void checkClockMotion() { 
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

    Date currentDateStamp() { return new Date(); }
    void compareClockValues() { 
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
     * Each call allocates a new Date; comparing two results gives their order in time, down to the
     * millisecond.
     */
    Date dateFetch() { return new Date(); }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    Date recordDate() { return new Date(); }
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDateValue() { return new Date(); }
    void traceClockFlow() { 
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

    void verifyTimeFlow() { 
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
     * Always throws; the checked Exception is kept as the cause rather than declared.
     */
    void rethrowWrapped() { 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    void monitorClock() { 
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

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() { return new Date(); }
    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

}

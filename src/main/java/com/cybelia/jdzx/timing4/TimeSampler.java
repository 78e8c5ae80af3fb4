/*
 * Samples the current time as Date objects and compares repeated System.currentTimeMillis reads
 * against a first read, printing whether the clock went back, stayed the same or moved forward. It
 * also has methods that always throw a RuntimeException wrapping a checked one, empty ten-pass
 * loops, and a static method printing "Hello". No fields exist, so the methods share no state and
 * have no required call order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimeSampler{

public static void sayHello(String[] args){System.out.println("Hello");}

/**
 * Every call returns a new Date taken at that moment. Two samples in the same millisecond compare
 * equal but are different objects.
 */
Date sampleDate(){return new Date();}



/**
 * Only start is stored. Each comparison calls the clock again, so the result reflects two later
 * instants, not one. With start at 2000, reads of 2000 then 2001 print the forward message.
 */
void checkClockDrift(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void spinFour(){for(int i =0;i <10;i ++){}}

void idleFour(){for(int i =0;i <10;i ++){}}

void countThree(){for(int i =0;i <10;i ++){}}

Date fetchSampleDate(){return new Date();}



/**
 * Runs ten passes with an empty body and returns without output.
 */
void countFour(){for(int i =0;i <10;i ++){}}

void checkClockSkew(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void tickFour(){for(int i =0;i <10;i ++){}}

void tickThree(){for(int i =0;i <10;i ++){}}

/**
 * Always throws. The RuntimeException carries the "Failed" exception, reachable through getCause.
 */
void failWrappedSample(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void throwWrappedSample(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void rethrowSample(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

/**
 * A backward step of the wall clock between reads selects the first branch. A read in the same
 * millisecond as start selects the second branch.
 */
void verifyTimeOrder(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void detectTimeShift(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



/**
 * Gives a Date for the current instant, with millisecond resolution.
 */
Date createSampleDate(){return new Date();}



void checkTimeMonotonic(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



/**
 * Because System.currentTimeMillis follows the adjustable wall clock, successive reads here can
 * show a step back, no change or an advance. Exactly one of the three messages prints.
 */
void checkClockJitter(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

/**
 * The first read that is smaller than start prints "Time travelling". Otherwise a fresh read
 * decides between equal and forward, so output depends on timing between calls.
 */
void compareSampleClock(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }
}

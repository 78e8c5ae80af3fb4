/*
 * Holds small, independent helpers with no fields, so they share no state and can be called in any
 * order. The static greeting methods ignore their argument and print "Hello". The date methods
 * return the current instant. The clock methods compare later reads of System.currentTimeMillis
 * with a first read and print one of three messages. The failure methods always throw an unchecked
 * exception, and the counting methods run an empty ten-pass loop.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ClockChecks{

public static void sayHello(String[] args){System.out.println("Hello");}



/**
 * Each call builds a new Date, so two calls give separate objects whose millisecond values may be
 * equal or may differ.
 */
Date newDateValue(){return new Date();}



Date createDateNow(){return new Date();}



Date makeDateOnce(){return new Date();}

public static void printHello(String[] args){System.out.println("Hello");}



/**
 * Each branch reads the clock again. With start at 1000, a second read of 1000 skips the first
 * branch, and a third read of 1001 fails the equality test, so the forward message prints.
 * Wall-clock time can be set back, which is how the first branch can be reached.
 */
void compareClockTime(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

public static void greetWorld(String[] args){System.out.println("Hello");}



/**
 * Wrapping the checked Exception means no throws clause is needed; callers get a RuntimeException
 * whose getCause is the "Failed" exception.
 */
void failAgain(){
    try{throw new Exception("Failed");}
       catch(Exception e){throw new RuntimeException(e);}
}



void rethrowAsRuntime(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}




/**
 * The body is empty, so the ten passes, i from 0 to 9, leave no result.
 */
void spinTenSteps(){for(int i =0;i <10;i ++){}}

void countTenSteps(){for(int i =0;i <10;i ++){}}

void checkClockMonotonic(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }


void pauseTenAgain(){for(int i =0;i <10;i ++){}}

void waitTenAgain(){for(int i =0;i <10;i ++){}}

void reportClockOrder(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }


void busyWaitTen(){for(int i =0;i <10;i ++){}}

void rethrowFailure(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void spinTenAgain(){for(int i =0;i <10;i ++){}}

void detectTimeTravel(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

/**
 * Never reads args, so a null or empty array prints the same "Hello".
 */
public static void sayHelloAgain(String[] args){System.out.println("Hello");}
}

/*
 * Prints "Hello" from several static methods that take an unused argument array. The instance
 * methods check the ordering of clock reads, return new Date objects, rethrow a checked exception
 * as unchecked, and run empty ten-pass loops. With no fields, the methods share no state and have
 * no required call order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class HelloGreeter{

public static void sayHello(String[] args){System.out.println("Hello");}

public static void sayHi(String[] args){System.out.println("Hello");}

public static void printHello(String[] args){System.out.println("Hello");}



/**
 * The first comparison that holds picks the message. A later read equal to start prints "Time
 * stood still!", and a larger one prints the forward message.
 */
void compareClockOrder(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void spinNine(){for(int i =0;i <10;i ++){}}

public static void greetPeople(String[] args){System.out.println("Hello");}

/**
 * Runs ten passes with an empty body and produces nothing.
 */
void repeatEight(){for(int i =0;i <10;i ++){}}

Date provideDate(){return new Date();}



void idleEight(){for(int i =0;i <10;i ++){}}

void throwWrapped(){
    try{throw new Exception("Failed");}
       catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Returns a new Date set to the current time.
 */
Date timestampNow(){return new Date();}

public static void sayWelcome(String[] args){System.out.println("Hello");}

void checkTimeDirection(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void countEight(){for(int i =0;i <10;i ++){}}

public static void greetCrowd(String[] args){System.out.println("Hello");}

Date makeDateFromNow(){return new Date();}



/**
 * Callers receive a RuntimeException whose cause is the original "Failed" exception.
 */
void failRuntime(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void throwRethrown(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void pauseEight(){for(int i =0;i <10;i ++){}}

/**
 * Ten passes with an empty body, i from 0 to 9.
 */
void tickEight(){for(int i =0;i <10;i ++){}}
}

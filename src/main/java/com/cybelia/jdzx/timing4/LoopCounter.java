/*
 * Offers greeting methods that print "Hello", a method returning the current Date, and methods
 * that classify successive System.currentTimeMillis reads as backward, equal or forward. It also
 * has a method that always throws a wrapped exception, and empty ten-pass loops. There are no
 * fields, so every method runs independently and in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class LoopCounter{

public static void sayHello(String[] args){System.out.println("Hello");}

public static void greetFirst(String[] args){System.out.println("Hello");}

public static void greetSecond(String[] args){System.out.println("Hello");}

public static void greetThird(String[] args){System.out.println("Hello");}

/**
 * Each call allocates a new Date for the current millisecond.
 */
Date makeDateOnce(){return new Date();}



/**
 * start is captured once. Each test reads the clock anew, so a read of start minus 1 prints "Time
 * travelling" and a read of start plus 2 falls through to the forward message.
 */
void compareClockNow(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



public static void announceStart(String[] args){System.out.println("Hello");}

public static void greetFourth(String[] args){System.out.println("Hello");}



void spinSix(){for(int i =0;i <10;i ++){}}

public static void greetAgain(String[] args){System.out.println("Hello");}



/**
 * The checked Exception never escapes directly. It leaves as the cause of an unchecked
 * RuntimeException.
 */
void rethrowWrapped(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void checkClockSequence(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void idleSix(){for(int i =0;i <10;i ++){}}

void checkClockSteady(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



/**
 * Reaching the first branch needs the wall clock to move backward, for example after a manual or
 * network time adjustment between the two reads.
 */
void detectClockReverse(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void spinFive(){for(int i =0;i <10;i ++){}}

void idleFive(){for(int i =0;i <10;i ++){}}

void tickSix(){for(int i =0;i <10;i ++){}}

/**
 * Empty loop of ten passes, so the method returns with nothing changed.
 */
void pauseFive(){for(int i =0;i <10;i ++){}}

/**
 * Always throws, and the message "Failed" stays on the wrapped cause.
 */
void throwWrappedFault(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}
}

/*
 * Supplies the current time as Date objects, checks the ordering of successive
 * System.currentTimeMillis reads, and wraps a checked exception in an unchecked one. It also holds
 * greeting methods that print "Hello" and loops with empty bodies. There are no fields, so no call
 * depends on another and no call order is needed.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class DateFactory{

public static void sayHelloWorld(String[] args){System.out.println("Hello");}

/**
 * Returns a Date set to the moment of construction, in milliseconds since the epoch. Nothing is
 * cached, so every call allocates a distinct object.
 */
Date makeDate(){return new Date();}



/**
 * The start value is read once, but each comparison makes its own call, so the two tests see
 * different instants. A millisecond tick between the second and third reads sends control to the
 * final branch even when the second read matched start.
 */
void compareClockTime(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



void checkClockFlow(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



Date buildDate(){return new Date();}



/**
 * Always ends by throwing. The RuntimeException keeps the "Failed" exception as its cause, so a
 * handler can recover the original with getCause.
 */
void throwWrappedCause(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

Date produceDate(){return new Date();}



void verifyClockOrder(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



/**
 * Runs ten passes, i from 0 to 9, with an empty body, so it returns with no effect on state or
 * output.
 */
void spinSeven(){for(int i =0;i <10;i ++){}}

public static void greetAll(String[] args){System.out.println("Hello");}

void pauseSeven(){for(int i =0;i <10;i ++){}}

void repeatSeven(){for(int i =0;i <10;i ++){}}

void detectClockShift(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



Date generateDate(){return new Date();}



void countSeven(){for(int i =0;i <10;i ++){}}

/**
 * Gives the current instant to millisecond precision, like the other Date methods here.
 */
Date currentStamp(){return new Date();}



void tickSeven(){for(int i =0;i <10;i ++){}}

void idleSeven(){for(int i =0;i <10;i ++){}}

void checkClockStep(){
                long start=System.currentTimeMillis();
                if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

/**
 * The catch turns the checked exception into an unchecked one, so callers need no catch or throws
 * clause.
 */
void rethrowWrappedCause(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}
}

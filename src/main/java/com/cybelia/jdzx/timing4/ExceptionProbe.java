/*
 * Throws wrapped exceptions, hands out the current time as Date objects, and prints a message
 * chosen by comparing clock reads. It also includes static greeting methods that print "Hello" and
 * two empty counting loops. No fields exist, so each method stands alone and can run in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ExceptionProbe{

public static void sayHello(String[] args){System.out.println("Hello");}



/**
 * The try block always throws, so the catch always runs and rethrows. The resulting
 * RuntimeException carries the message-bearing "Failed" exception as its cause.
 */
void throwWrappedIssue(){
        try{throw new Exception("Failed");}
           catch(Exception e){throw new RuntimeException(e);}
}

public static void printHelloTwo(String[] args){System.out.println("Hello");}



Date obtainDate(){return new Date();}



/**
 * Three separate clock reads are involved. If the system clock is set back between the first and
 * second, "Time travelling" prints. If the second read is later but the third equals start, that
 * cannot happen, because reads after a later one are compared fresh.
 */
void compareClockSkew(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



Date currentDateStamp(){return new Date();}

/**
 * Prints "Hello" whatever args holds, including null.
 */
public static void hi(String[] args){System.out.println("Hello");}



Date makeDate(){return new Date();}

public static void sayHello2(String[] args){System.out.println("Hello");}



void failWithRethrow(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

public static void printGreeting(String[] args){System.out.println("Hello");}

public static void printHello3(String[] args){System.out.println("Hello");}

Date makeDateValue(){return new Date();}



void checkClockStable(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



/**
 * With start at 5000 and both later reads at 5000, the equality branch prints "Time stood still!",
 * which is common because calls often land in the same millisecond.
 */
void verifyClockFlow(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



public static void printFarewell(String[] args){System.out.println("Hello");}



/**
 * The only way out of this method is the RuntimeException thrown from the catch block.
 */
void wrapAndThrow(){
    try{throw new Exception("Failed");}
       catch(Exception e){throw new RuntimeException(e);}
}

void throwWrappedFailure(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

void repeatTen(){for(int i =0;i <10;i ++){}}

/**
 * Ten empty passes, i from 0 to 9, with no result or output.
 */
void pauseTen(){for(int i =0;i <10;i ++){}}
}

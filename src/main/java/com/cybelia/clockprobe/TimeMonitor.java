/*
 * Provides independent helpers without fields. Two static methods print Hello and dateStamp
 * returns a Date for the current moment. Eight report methods sample System.currentTimeMillis and
 * print whether time went back, stood still or moved forward. Four fail methods always throw a
 * RuntimeException wrapping a checked Exception, and five spin methods run an empty loop. Nothing
 * is shared between methods, so no call order is required.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimeMonitor {
    public static void greetOne(String[] args){
        // Prints one Hello line per call; args is never read, so null is accepted.
        System.out.println( "Hello" );
    }
    public static void greetTwo(String[] args){
        System.out.println( "Hello" );
    }
    Date dateStamp(){
        // A new Date is made on each call, stamped with the millisecond in which the constructor
        // ran.
        return new Date();
    }
    void reportClockFifth(){
        // currentms is read once and kept; the tests below each take their own newer reading.
        long currentms = System.currentTimeMillis();
        // With currentms at 3000, a reading of 2999 here, possible after the wall clock is set
        // back, prints the time-travelling line.
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            // Equal readings mean both calls landed in the same millisecond, for example 3000 and
            // 3000.
            System.out.println("Time stood still!");
        }

        else{
            // Reached when neither test held; the two tests used different readings, so the values
            // compared are not the same sample.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSeventh() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockFirst(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSixth(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSecond(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne(){
        // The loop index runs 0 to 9 with nothing in the body, so the method ends without any
        // effect.
        for(int i=0;i < 10;i++) {
        }
    }
    void reportClockThird(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockEighth(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped(){
        try{
            // The thrown Exception is caught just below, so the catch block is certain to run.
            throw new Exception("Failed" );
        }
        catch (Exception e)
        {throw new RuntimeException(e);}
    }
    void failRethrow(){
        try{
            throw new Exception("Failed" );
        }
        catch (Exception e){
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; getCause() returns it.
            throw new RuntimeException(e);
        }
    }
    void reportClockFourth(){
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentms){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failCaught(){
        try{
            // The message Failed sits on the cause; the wrapper's getMessage() is
            // cause.toString(), here "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinTwo(){
        for(int i=0;i < 10;i++) {
        }
    }
    void spinThree(){
        for(int i=0;i < 10;i++) {
        }
    }
    void spinFour() {
        for(int i=0;i < 10;i++) {
        }
    }
    void spinFive(){
        for(int i=0;i < 10;i++) {
        }

    }
}

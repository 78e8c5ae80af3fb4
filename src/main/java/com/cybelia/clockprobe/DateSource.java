/*
 * Collects stateless helpers with no shared fields, so any method can be called in any order. Five
 * return a new Date for the current moment, five static ones print Hello, two always end in a
 * RuntimeException, three compare clock readings and print a verdict, and five run an empty
 * counting loop.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateSource {
    Date todayDate(){
        // A new Date is built on each call, so each caller gets its own object stamped with the
        // millisecond of that call.
        return new Date();
    }

    Date dateStampTwo(){
        return new Date();
    }
    Date dateProbe(){
        return new Date();
    }
    Date dateRecent(){
        return new Date();
    }
    Date dateFetch(){
        return new Date();
    }
    public static void greetOne(String[] args){
        // The args array is never read, so null or empty input makes no difference; each call
        // prints Hello once.
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    public static void greetThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping lets this checked Exception leave without a throws clause; the caller sees
            // a RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void failOuter(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockFirst(){
        long currentMs = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one. With currentMs at 1000, a
        // reading of 1000 here fails the first test, and if the clock reaches 1001 before the next
        // test, the forward message prints.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockThird(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSecond(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne(){
        // The loop counts i from 0 to 9 and does nothing else, so the method has no result and no
        // side effect.
        for(int i=0;i<10;i++){

        }
    }
    void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }
    void spinThree(){
        for(int i=0;i<10;i++){

        }
    }
    void spinFour(){
        for(int i=0;i<10;i++){

        }
    }
    void spinFive(){
        for(int i=0;i<10;i++){

        }
    }
}

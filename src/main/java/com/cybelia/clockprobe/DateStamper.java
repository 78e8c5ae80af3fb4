/*
 * Holds independent helpers with no fields, so they need no setup or call order. Five methods
 * return a Date for the moment of the call and a static method prints Hello. Three methods read
 * System.currentTimeMillis two or three times and print which way time seems to move, five run an
 * empty loop, and six always throw a RuntimeException that wraps a checked Exception.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateStamper {
    public static void greetOne(String[] arg){
        // args is ignored; being public static, this can be called without an instance.
        System.out.println("Hello");
    }

    Date dateNow(){
        return new Date();
    }
    void reportClockFirst(){
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set back between reads makes
        // this first branch reachable.
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current){
            // Reached when the third reading equals current; two reads inside the same
            // millisecond, say both 5000, land here.
            System.out.println("Time stood still!");
        } else  System.out.println("Ok, time still moving forward");
    }
    Date dateStampOne(){
        return new Date();
    }
    void reportClockSecond(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else  System.out.println("Ok, time still moving forward");
    }
    void spinOne(){
        // Ten empty passes, x from 0 to 9; nothing outside the loop changes.
        for (int x = 0; x < 10; x++) {
        }
    }
    Date dateStampTwo(){
        return new Date();
    }
    void reportClockThird(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else  System.out.println("Ok, time still moving forward");
    }

    void spinTwo(){
        for (int x = 0; x < 10; x++) {
        }
    }
    Date dateStampThree(){
        return new Date();
    }
    void spinThree(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinFour(){
        for (int x = 0; x < 10; x++) {
        }
    }
    Date dateStampFour(){
        return new Date();
    }
    void spinFive(){
        for (int x = 0; x < 10; x++) {
        }
    }
    void failTagged(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The catch receives the Exception thrown just above, so this line runs on every call
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void failNested(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failRaw(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failCaught(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch always rethrows, wrapped.
     */
    void failWrapped(){
        try{
            // The message Failed is kept on the cause, reachable through getCause().getMessage()
            // on what callers catch.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failRethrow(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}

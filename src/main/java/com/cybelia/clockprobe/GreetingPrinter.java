/*
 * Offers stateless helpers that share nothing. Six static methods print Hello, four methods return
 * a new Date for the moment of the call, and two methods throw a RuntimeException wrapping a
 * checked Exception. Two methods compare clock readings and print a message, and six run an empty
 * loop of ten passes.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class GreetingPrinter {
    public static void greetOne(String[] args){
        // Each call prints one line; args may be null since it is never touched.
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
    public static void greetSix(String[] args){
        System.out.println("Hello");
    }
    Date dateProbe(){
        return new Date();
    }
    Date dateStamp(){
        return new Date();
    }
    Date dateFetch(){
        return new Date();
    }
    Date dateSnapshot(){
        return new Date();
    }

    void failCaught(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The method cannot complete normally: the try always throws, and the catch always
            // throws the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockTick(){
        long currentMs = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads can make this test true.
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
    void reportClockBias(){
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
    void spinSix(){
        // Counts i from 0 to 9 with an empty body; the method returns nothing and touches no
        // state.
        for(int i=0;i<10;i++){

        }
    }
    void spinSeven(){
        for(int i=0;i<10;i++){

        }
    }
    void spinEight(){
        for(int i=0;i<10;i++){

        }
    }
    void spinNine(){
        for(int i=0;i<10;i++){

        }
    }
    void spinTen(){
        for(int i=0;i<10;i++){

        }
    }
    void spinEleven(){
        for(int i=0;i<10;i++){

        }
    }
}

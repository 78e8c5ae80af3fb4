/*
 * Gathers unrelated helpers with no fields. Static greet methods print Hello, and the stamp and
 * date methods return a Date for the moment of the call. Report methods compare successive
 * System.currentTimeMillis readings and print one of three messages, failCaught always ends in a
 * RuntimeException, and three spin methods run empty ten-step loops. Every method is independent,
 * so any subset can run in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class LoopTester {
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }
    Date stampDate() {
        // Returns a new Date on each call; its time is fixed at construction and does not advance
        // afterwards.
        return new Date();
    }
    void failCaught() {
        try {
            // Throwing a checked Exception only to catch it just below means the catch always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and inspect getCause() to find the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    public static void greetThree(String[] args){
        System.out.println("Hello");
    }
    void reportClockFifth(){
        // Up to three readings are taken: this baseline, one for the backwards test, and one more
        // only if that test fails.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            // Equality needs the third reading to share the millisecond of currentMs, for example
            // both 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below currentMs and the third differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampMoment(){
        return new Date();
    }
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    void reportClockFirst(){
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
    public static void greetSix(String[] args){
        // As with the other greet methods, args is ignored and each call prints exactly one Hello
        // line.
        System.out.println("Hello");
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
    Date dateStampFive(){
        return new Date();
    }
    void reportClockFourth(){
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
    void reportClockNinth(){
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
    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args){
        System.out.println("Hello");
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
        // Ten empty iterations, i from 0 to 9; nothing is computed or stored.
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
}

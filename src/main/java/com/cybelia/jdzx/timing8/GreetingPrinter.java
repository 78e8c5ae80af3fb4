/*
 * Prints fixed console lines and checks the clock. Most of the static methods print the same
 * greeting and ignore their argument. Two methods turn a checked exception into an unchecked one,
 * and two compare successive currentTimeMillis readings against a stored start. The spin methods
 * run empty ten-step loops. There are no fields or shared state.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

/**
 * The signature looks like a main method, but the name differs, so this is a plain static method.
 * The argument has no effect.
 */
public class GreetingPrinter { public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSystem(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloApp(String[] args){
        System.out.println("Hello");
    }

    /**
     * The caller always gets a RuntimeException whose cause is an Exception with the message
     * "Failed". The method cannot complete normally.
     */
    void throwAndWrap(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLog(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a stored start time against two later calls to currentTimeMillis, one in each
     * condition, and prints exactly one of three lines.
     */
    void checkClockHealth(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMeasure(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLoad(){
        return new Date();
    }

    void throwRuntimeWrap(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so nothing observable happens.
     */
    void spinBatch(){
        for(int i=0;i<10;i++){

        }
    }

    void spinAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void spinCycle(){
        for(int i=0;i<10;i++){

        }
    }

    void spinPause(){
        for(int i=0;i<10;i++){

        }
    }

    void spinPass(){
        for(int i=0;i<10;i++){

        }
    }

    void spinSweep(){
        for(int i=0;i<10;i++){

        }
    }

    void spinRun(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTurn(){
        for(int i=0;i<10;i++){

        }
    }

}

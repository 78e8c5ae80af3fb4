/*
 * Gathers standalone sample methods with no fields and no shared state. They fall into four
 * groups: static methods that print Hello, methods that return a new Date, clock checks that print
 * one of three messages, and methods that always throw a wrapped exception. Empty ten-pass loops
 * follow at the end.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Prints Hello on its own line; args does not affect the result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }
   public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeAlpha() {
            // The two tests take separate readings, so a run can fail both tests and print the
            // forward message even when the first re-read matched start.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis () < start){
                System.out.println("Time travelling, woo hoo!");	
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
    }
   /**
    * Creates a new Date from the current time on every call, so results from separate calls are
    * never the same object.
    */
   Date dateTwo() {
        return new Date();
    }
   Date dateThree() {
        return new Date();
    }
   public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
   void checkTimeBeta() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
    }
   Date dateFour() {
        return new Date();
    }
   void throwAlpha() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                // The checked Exception is always caught here and rethrown wrapped, so every call
                // ends in a RuntimeException with cause message Failed.
                throw new RuntimeException(e);
            }
    }
   Date dateFive() {
        return new Date();
    }
   Date dateSix() {
        return new Date();
    }
   Date dateSeven() {
        return new Date();
    }
   void throwBeta() {
        try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }    
        }
   void throwGamma() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
void loopAlpha(){
        // i counts 0 to 9; the method returns after ten empty passes.
        for(int i = 0; i < 10; i ++){
        }
    }
void loopBeta(){
        for(int i=0;i<10;i++){
        }
    }
    void loopGamma() {
      for(int i=0;i<10;i++){
        }
     }
}

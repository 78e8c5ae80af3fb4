/*
 * Sample methods with no fields, so each works alone and calls may come in any order. The date
 * methods return fresh Date objects. The throw methods convert a checked Exception into an
 * unchecked one. The greeting methods print Hello, checkTimeOrder compares clock readings against
 * a first reading, and the loops make ten empty passes.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class LoopSamples2 {
    /**
     * Each call returns a new mutable Date holding the current time.
     */
    Date dateAlpha() {
        return new Date();
    }
   public static void greetOneLoop(String[] args) {
        System.out.println("Hello"); 
    }
    Date dateBeta() {
        return new Date();
    }
   void throwOne() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                // Rethrowing as RuntimeException keeps the Exception as its cause and spares the
                // method a throws clause.
                throw new RuntimeException(e);
            }
    }
   void throwTwo() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
    public static void sayGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingB(String[] args) {
        System.out.println("Hello"); 
    }
    public static void sayGreetingC(String[] args) {
        System.out.println("Hello");
    }
   void throwThree() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
    Date dateGamma() {
        return new Date();
    }
    public static void sayGreetingD(String[] args) {
        System.out.println("Hello"); 
    }
    Date dateDelta() {
        return new Date();
    }
   void throwFour() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   Date dateEpsilon() {
        return new Date();
    }
   void checkTimeOrder() {
            // Baseline reading. Example: a re-read of 2000 against first 1999 fails both tests, so
            // the forward message prints.
            long first = System.currentTimeMillis();
            if(System.currentTimeMillis() < first){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == first){
                System.out.println("Time stood still!");
        }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   Date dateZeta() {
        return new Date();
    }
  void loopEta() {
        // i goes from 0 to 9 and the loop ends with no lasting change.
        for(int i=0;i<10;i++){
        }
    }    
   void loopTheta() {
       for(int i = 0; i < 10; i ++){
       }
   }
   void loopIota() {
        for(int i=0;i<10;i++){
        }
    }
   void loopKappa() {
       for(int i = 0; i < 10; i ++){
       }
   }
 }

/*
 * Standalone sample methods with no fields, so nothing is shared between calls and call order does
 * not matter. The five checkTime methods take a start reading and print one of three messages
 * depending on later readings. The wrap methods always throw an Exception caught and rethrown as a
 * RuntimeException. The remaining methods print Hello, return a new Date or run empty ten-pass
 * loops.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class MixedSamples {
    /**
     * Returns a separate Date per call, set to the current millisecond.
     */
    Date dateCurrent() {
        return new Date();
    }

   void checkTimeFirst() {
            // Later readings compare against this one; each test calls the clock again rather than
            // reusing one reading.
            long start = System.currentTimeMillis();
            // True only when the wall clock has been moved back since start, for example by a
            // system time change.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   void checkTimeSecond() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   void wrapOnce() {
        try{
                throw new Exception("Failed");
        }catch(Exception e){
                // Every call ends here, so callers always receive a RuntimeException whose cause
                // is the Exception with message Failed.
                throw new RuntimeException(e);
        }
    }
   /**
    * Prints Hello and a line break; any args value, null included, gives the same output.
    */
   public static void greetAlpha(String[] args) {
        System.out.println("Hello"); 
    }
 public static void greetBeta(String[] args){
        System.out.println("Hello");
    }
public static void greetGamma(String[] args) {
        System.out.println("Hello"); 
    }
   void wrapException() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void wrapAgain() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
     }
   public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
   Date currentDateTwo() {
        return new Date();
    }
  void checkTimeThird() {
            // Example: start 3000, re-reads 3000 then 3000 give the time stood still message;
            // re-reads 3000 then 3001 give the forward message.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   void checkTimeFourth() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }

    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }
public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
   void throwNamed() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void checkTimeFifth() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   void loopSeven() {     
    // Ten passes with i from 0 to 9 and nothing else.
    for(int i = 0; i < 10; i ++){

        }
    }
 void loopEight(){
        for(int i=0;i<10;i++){
        }
     }
 void loopNine(){
        for(int i = 0; i < 10; i ++){
        }
    }
 }

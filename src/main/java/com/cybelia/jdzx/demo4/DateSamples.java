/*
 * Holds independent sample methods and no fields, so calls share no state and can run in any
 * order. The static methods print Hello, the date methods return the current time, and two methods
 * compare fresh clock readings. The fail methods always end by throwing an unchecked exception,
 * and the loop methods count to ten and return.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class DateSamples {
    /**
     * Prints Hello and a line break whatever args holds, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloDate(String[] args) {
        System.out.println("Hello"); 
    }

   void checkDateOrder() {
            // Takes the baseline reading, then each test reads the clock again. Example: with
            // start 1000, a re-read of 1000 fails the less-than test and a later re-read of 1001
            // fails the equality test, so the forward message prints.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
    public static void greetDate(String[] args){
        System.out.println("Hello");
    }
   /**
    * Each call builds a separate mutable Date, so changing one returned object leaves the others
    * as they were.
    */
   Date dateNowOne() {
        return new Date();
    }

   Date dateNowTwo() {
        return new Date();
    }
   public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
   void failWrapped() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                // Wrapping the checked exception lets the method omit a throws clause; callers
                // receive a RuntimeException whose cause carries the message Failed.
                throw new RuntimeException(e);
            }
        }
   Date dateSnapshot() {
        return new Date();
    }
   public static void greetPeople(String[] args) {
        System.out.println("Hello");  
    }
   void failWrappedAgain() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
   Date dateLater() {
        return new Date();
    }
   void failLoudly() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
   Date dateNowThree() {
        return new Date();
    }
   void failHard() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
   void checkTimeLapse() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }
 void loopCount(){
        // i takes the values 0 through 9, ten passes, and is gone once the loop ends.
        for(int i = 0; i < 10; i ++){

        }
    }
 void loopDelay(){
        for(int i=0;i<10;i++){

        }
    }
void loopPeriod(){
        for(int i=0;i<10;i++){
        }
    }
void loopPause(){
        for(int i=0;i<10;i++){
        }
     }
}

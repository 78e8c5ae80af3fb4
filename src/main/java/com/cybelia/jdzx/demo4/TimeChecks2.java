/*
 * Sample methods without fields, independent of each other and callable in any order. The check
 * methods read the clock once as a start and compare fresh readings to choose one of three printed
 * messages. The failure methods always throw a RuntimeException that wraps a checked Exception.
 * The others print Hello, return a new Date or run empty loops.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeChecks2 {
   void checkTimeFlow() {
            // Each later test takes its own reading, so a run may fail the less-than test and the
            // equality test with different clock values.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                // System.currentTimeMillis follows the adjustable wall clock, so this branch
                // prints if the clock is set back between readings.
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Returns a new Date for the current millisecond; callers may modify it without affecting other
    * results.
    */
   Date currentDateTime() {
        return new Date();
    }
   /**
    * Prints Hello on its own line; the result does not depend on args.
    */
   public static void sayHelloLoud(String[] args) {
        System.out.println("Hello"); 
    }
   public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args){
        System.out.println("Hello");
    }
   void throwWrapped() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                // The checked Exception never leaves the method as is; it arrives wrapped,
                // retrievable through getCause, with message Failed.
                throw new RuntimeException(e);
            }
    }
   Date fetchDate() {
        return new Date();
    }
   void triggerFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   public static void sayHelloBold(String[] args) {
        System.out.println("Hello"); 
    }
    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

   Date snapshotDate() {
        return new Date();
    }
   Date pickDate() {
        return new Date();
    }
   void wrapFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void checkTimeSkew() {
            long start = System.currentTimeMillis();
            // Example: start 7000 and a re-read of 6995 after a clock change prints the time
            // travelling message and takes no further reading.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                // Needs both re-reads to land in the baseline millisecond; otherwise control falls
                // to the forward message.
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   public static void sayHelloSimple(String[] args) {
        System.out.println("Hello"); 
    }
   void raiseRuntimeFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void checkTimeStall() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
   void checkTimeReverse() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
  void loopTenTimes() {
       // The empty body does no work, so the loop's timing is not fixed.
       for(int i = 0; i < 10; i ++){

        }
    }
  void loopRepeatedly() {
       // i runs from 0 to 9 for ten passes and leaves no state behind.
       for(int i=0;i<10;i++){

        }
     }
}

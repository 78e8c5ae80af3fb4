/*
 * Groups sample methods without fields, so no state passes between calls and no call order
 * matters. Every wrapping method throws a checked Exception and catches it at once. It then
 * rethrows it inside a RuntimeException, so it never returns normally. The check methods take a
 * baseline clock reading, compare later readings against it, and print one of three messages. The
 * rest print Hello, return a new Date or count an empty loop.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Output is the same for any args, including null, because the array is not read.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    void throwPlainFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                // The cause chain keeps the original Exception, so getCause on the caught
                // RuntimeException returns an Exception with the message Failed.
                throw new RuntimeException(e);
            }
    }

   /**
    * Returns a new Date set to the current millisecond; two calls in the same millisecond give
    * equal but distinct objects.
    */
   Date currentStamp() {
        return new Date();
    }
   void raiseErrorWrap() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   Date recentStamp() {
        return new Date();
    }
   public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
   void wrapError() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void checkElapsed() {
            // System.currentTimeMillis follows the wall clock, which can be set back, so the first
            // branch is reachable. Each comparison makes its own call, so equality is tested
            // against a reading later than the one that failed the less-than test.
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
       }
   void checkDelta() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
        }
   void checkSequence() {
            long start = System.currentTimeMillis();
            // Example: start 5000, first re-read 4990 after a clock change, so the time travelling
            // message prints and no further reading is taken.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                // Reached only when the second re-read still equals start, meaning both re-reads
                // fell in the same millisecond as the baseline.
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
        }
   void checkOrdering() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
        }
   Date freshDate() {
        return new Date();
    }
   Date freshDateTime() {
        return new Date();
    }
   void rethrowFailure() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
   void checkPassage() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
        }
    void throwNested(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   public static void greetThree(String[] args) {
        System.out.println("Hello"); 
    }
   public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    void loopTenTimes() {
        // Runs ten passes with i from 0 to 9 and changes no field or output.
        for(int i=0;i<10;i++){
        }
    }
    }

package com.cybelia.jdzx.demo4;

import java.util.Date;

/**
 * Each method here stands alone and shares no state; every call reads the clock or prints again.
 */
public class ClockChecks {
   
    /**
     * args is never read, so null or an empty array behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   /**
    * The checked Exception is wrapped in RuntimeException so the method needs no throws clause;
    * the original stays reachable through getCause().
    */
   void failWithWrapped() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }

   /**
    * Each call returns a new mutable Date holding the current time to the millisecond, so callers
    * can change theirs without affecting other callers.
    */
   Date currentDate() {
        return new Date();
    }
   Date nowStamp() {
        return new Date();
    }
   public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");   
    }
   void checkClockDirection() {
            // The clock is read again in each condition, so each branch compares a fresh reading
            // against start, not one stored value.
            long start = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time and can step backwards when the system clock is
            // adjusted, so this branch can be reached.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
        }else{
                System.out.println("Ok, time still moving forward");
            }
    }
   void checkClockSkew() {
            long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
    }
   Date newTimestamp() {
        return new Date();
    }
   Date newDateValue() {
        return new Date();
    }
   void checkClockDrift() {
            long start = System.currentTimeMillis();
        if(System.currentTimeMillis () < start){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
        }else{
                System.out.println("Ok, time still moving forward");

            }
    }

    Date newInstant() {
        return new Date();
    }
   public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
   void throwAndWrapError() {
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   Date createDate() {
        return new Date();
    }
    void rethrowWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
   void checkClockOrder() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");

            }
    }
 void spinCounter(){
        // The body is empty, so the loop does no work; the JIT may drop it, so it gives no fixed
        // delay.
        for(int i = 0; i < 10; i ++){
        }
    }
 void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
   void busyWaitLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

   void countToTen() {
       for (int i = 0; i < 10; i++) {
       }

    }
}

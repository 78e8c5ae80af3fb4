package com.cybelia.jdzx.timing8;

import java.util.Date;

/**
 * Always throws. The RuntimeException wraps the checked Exception as its cause, so getCause()
 * returns the "Failed" exception.
 */
public class ClockProbe { void raiseError(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAlert(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. It always prints one "Hello" line.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as the other checks. The branch taken depends on clock
     * resolution and any wall-clock adjustment between the reads.
     */
    void checkClockRunning(){long start=System.currentTimeMillis();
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

    /**
     * Each call makes a fresh Date from the current wall clock. Two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentStamp(){
        return new Date();
    }

    void checkClockPaused(){long start=System.currentTimeMillis();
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

    void throwRuntime(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentWallTime(){
        return new Date();
    }

    Date currentEpoch(){
        return new Date();
    }

    Date currentClock(){
        return new Date();
    }

    void checkClockTicks(){long start=System.currentTimeMillis();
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

    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }

    void failFast(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop entirely, so it cannot
     * be used as a delay.
     */
    void spinOnce(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTwice(){
        for(int i=0;i<10;i++){

        }
    }

    void spinThrice(){
        for(int i=0;i<10;i++){

        }
    }

}

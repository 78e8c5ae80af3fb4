/*
 * Checks the wall clock and writes to the console, and does nothing else. The checkClock methods
 * compare System.currentTimeMillis readings and print which way time seemed to move. The Date
 * methods return the moment of the call, and the static methods print a fixed line. The throw
 * methods always end with an unchecked exception, and the loop methods count to ten. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockChecker { void checkClockJitter(){long start=System.currentTimeMillis();
        // The first reading is kept in start. This test and the else-if below each call
        // currentTimeMillis again, so up to three separate readings are compared. Because this is
        // wall-clock time, a reading can only be lower than start if the system clock is set back
        // between calls.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // Equality is tested against a third reading, not the one tested above. For example,
            // with start 1000, a second read of 1000 fails the first test, and a third read of
            // 1001 then falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change the Date they get without affecting any other caller.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockStill(){long start=System.currentTimeMillis();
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

    void checkClockDrift(){long start=System.currentTimeMillis();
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

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again inside a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    void throwFailure(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    void checkClockForward(){long start=System.currentTimeMillis();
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

    Date currentInstant(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter2(){long start=System.currentTimeMillis();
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

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    Date currentReading(){
        return new Date();
    }

    void checkClockSkew(){long start=System.currentTimeMillis();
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
     * The loop body is empty, so running it has no visible effect beyond the ten counter steps.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

}

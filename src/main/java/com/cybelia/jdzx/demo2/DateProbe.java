/*
 * Holds unrelated members that share no fields: Date factories stamped with the moment of each
 * call, static printers, a thrower of wrapped exceptions, two clock-direction checks and eight
 * empty loops.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateProbe {
    Date getNow(){return new Date();}

    /**
     * Static and independent of any instance; the args array is never read, so passing null still
     * prints the same line.
     */
    public static void printHello5(String[] args){System.out.println("Hello");}

    Date getTimestamp(){return new Date();}

    void throwWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockMonotonic(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args){System.out.println("Hello");}

    Date getStartTime(){return new Date();}

    Date getCreatedAt(){return new Date();}

    Date getUpdatedAt(){return new Date();}

    Date getExpiry(){return new Date();}

    void verifyTimeFlow(){
        // The same three-read test as checkClockMonotonic, written on one line; equality is judged
        // against the third read, not the second.
        long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] args){System.out.println("Hello");}

    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and returns with no state
     * changed.
     */
    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}

    void spinLoopD(){for(int i=0;i<10;i++){}}

    void spinLoopE(){for(int i=0;i<10;i++){}}

    void spinLoopF(){for(int i=0;i<10;i++){}}

    void spinLoopG(){for(int i=0;i<10;i++){}}

    void spinLoopH(){for(int i=0;i<10;i++){}}
}

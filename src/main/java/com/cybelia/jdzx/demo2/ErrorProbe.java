/*
 * Offers methods with no shared state: five static printers that ignore their argument, four
 * methods that always end by throwing a RuntimeException around a checked Exception, two
 * clock-order checks, one Date factory and eight empty loops.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ErrorProbe {
    public static void printStartup(String[] args){System.out.println("Hello");}

    public static void printShutdown(String[] args){System.out.println("Hello");}

    void throwWrapped(){
        // The thrown RuntimeException carries the caught Exception as its cause, so
        // getCause().getMessage() on it yields "Failed"; nothing after the throw runs.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printReady(String[] args){System.out.println("Hello");}

    public static void printDone(String[] args){System.out.println("Hello");}

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockSync(){
        // Each branch test re-reads the clock, so "Time stood still!" prints only if the third
        // read still equals t0.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printStatus(String[] args){System.out.println("Hello");}

    void throwWrappedLast(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date set to the current time; repeated calls give separate objects.
     */
    Date getDeadlineDate(){return new Date();}

    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}

    void spinLoopD(){for(int i=0;i<10;i++){}}

    void spinLoopE(){for(int i=0;i<10;i++){}}

    void spinLoopF(){for(int i=0;i<10;i++){}}

    void spinLoopG(){for(int i=0;i<10;i++){}}

    void spinLoopH(){for(int i=0;i<10;i++){}}
}

/*
 * Mixes independent helpers with no shared fields: five Date factories, three static printers that
 * ignore their arguments, five methods that throw a wrapped exception, four clock-direction checks
 * and three empty loops. Each clock check prints one message per call, based on three reads of
 * System.currentTimeMillis.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedProbe {
    /**
     * A new Date is built per call, so callers may change the returned object without affecting
     * later calls.
     */
    Date getOpenDate(){return new Date();}

    void throwWrapped(){
        // The catch clause matches the Exception thrown inside the try, so control always passes
        // to the rethrow as a RuntimeException.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCloseDate(){return new Date();}

    public static void printHeader(String[] args){System.out.println("Hello");}

    Date getRefreshDate(){return new Date();}

    Date getSyncDate(){return new Date();}

    public static void printFooterLine(String[] args){System.out.println("Hello");}

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getArchiveDate(){return new Date();}

    void checkClockSpan(){
        // Example: reads of 100, 99 print the time-travel message; 100, 100, 100 print the
        // stood-still message; 100, 101 or 100, 100, 101 print the forward message.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOffset(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOther(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTick(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDelta(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedLast(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNote(String[] args){System.out.println("Hello");}

    /**
     * An empty ten-step loop that returns once i reaches 10, with no output and no state change.
     */
    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}
}

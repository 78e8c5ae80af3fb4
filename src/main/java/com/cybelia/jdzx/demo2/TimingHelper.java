/*
 * Supplies standalone helpers that share no state: five Date factories, five static printers, four
 * throwers of wrapped exceptions, four clock-direction checks and two empty loops. Calls need no
 * setup and no particular order.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class TimingHelper {
    Date getPublishDate(){return new Date();}

    void checkClockStep(){
        // Only t0 is stored, and the two comparisons read the clock afresh, so the printed message
        // depends on three readings rather than on one difference.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped(){
        // Callers catching the RuntimeException can unwrap the original with getCause(), whose
        // message is "Failed".
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getDueDate(){return new Date();}

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getSaleDate(){return new Date();}

    void checkClockFlow(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and args is never dereferenced, so a null array is accepted and "Hello" is still
     * printed.
     */
    public static void printBanner(String[] args){System.out.println("Hello");}

    public static void printNotice(String[] args){System.out.println("Hello");}

    public static void printMessage(String[] args){System.out.println("Hello");}

    Date getReleaseDate(){return new Date();}

    public static void printWelcome(String[] args){System.out.println("Hello");}

    void checkClockJitter(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the time of the call itself, as a new Date each time.
     */
    Date getValidUntil(){return new Date();}

    void throwWrappedLast(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printAlert(String[] args){System.out.println("Hello");}

    /**
     * Counts i through 0 to 9 with an empty body, then returns.
     */
    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}
}

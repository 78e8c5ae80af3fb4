/*
 * Groups independent helpers that share no state. Three methods read the system clock and print
 * which way it seems to move, and several return a new Date stamped with the time of the call.
 * Several others throw a RuntimeException wrapping a checked one, and five run empty ten-step
 * loops. No method calls another, so they can be invoked in any order.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockProbe {
    void checkClockOrder(){
        // t0 is the first of three clock reads, because each condition below calls
        // currentTimeMillis again. With t0=1000, a second read of 1000 skips the first branch, and
        // a third read of 1001 still prints the forward message.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){return new Date();}

    void throwWrapped(){
        // This never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getDeadline(){return new Date();}

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedOther(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedLast(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockDrift(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStopDate(){return new Date();}

    Date getEndDate(){return new Date();}

    Date getModifiedAt(){return new Date();}

    Date getArchivedAt(){return new Date();}

    void checkTickTimeline(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLimitDate(){return new Date();}

    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}

    void spinLoopD(){for(int i=0;i<10;i++){}}

    void spinLoopE(){for(int i=0;i<10;i++){}}
}

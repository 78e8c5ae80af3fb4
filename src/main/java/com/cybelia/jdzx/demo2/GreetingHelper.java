/*
 * Collects standalone methods with no fields: four static printers, three throwers of wrapped
 * exceptions, nine copies of the same clock-direction check and four empty loops. Each clock check
 * takes one baseline reading and compares two later readings against it, printing exactly one of
 * three messages per call. The throwers never return, so code after a call to one of them is
 * reached only by catching the RuntimeException.
 */
package com.cybelia.jdzx.demo2;

public class GreetingHelper {
    /**
     * Static, so no GreetingHelper instance is needed; args is never read, and the output is
     * always "Hello" followed by the line separator.
     */
    public static void printHi(String[] args){System.out.println("Hello");}

    public static void printHey(String[] args){System.out.println("Hello");}

    void throwWrapped(){
        // Wrapping turns the checked Exception into an unchecked one, which is why the method can
        // be declared without a throws clause.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockBase(){
        // Only the first branch test uses the second clock read; if that read is not less than t0,
        // the equality test uses a third read. For example, reads of 500, 500, 500 print "Time
        // stood still!", while 500, 500, 501 print the forward message.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args){System.out.println("Hello");}

    void checkClockStretch(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockShift(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockWobble(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockNudge(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWave(String[] args){System.out.println("Hello");}

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockHold(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRelease(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; i ends at 10 and is discarded, so the call leaves no
     * trace.
     */
    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}

    void spinLoopD(){for(int i=0;i<10;i++){}}
}

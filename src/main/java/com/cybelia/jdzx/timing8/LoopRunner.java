/*
 * Runs clock checks, greetings, a wrapped exception and empty loops from one class that has no
 * fields. Each checkClock method stores one currentTimeMillis reading and then reads the clock
 * again in each condition. It prints "time travelling" if the wall clock moved back, "stood still"
 * if the third reading matches start, and "moving forward" otherwise. The static sayHello methods
 * ignore args and print one line. The loop methods each count to ten and do nothing else. No call
 * needs another to run first.
 */
package com.cybelia.jdzx.timing8;

/**
 * Only start is stored. The comparisons below use new readings, so the outcome depends on how much
 * time passes between the three calls.
 */
public class LoopRunner { void checkClockNow(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // Reached when the second reading is not below start and the third reading equals it.
            // With start 2000, readings of 2000 and then 2000 print here.
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the third reading is past start or the second reading passed the first
            // test. With start 2000 and a third reading of 2001, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused, so any array, including null, gives the same output.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    void checkClockLater(){long start=System.currentTimeMillis();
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

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    void checkClockEarlier(){long start=System.currentTimeMillis();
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

    void checkClockRecent(){long start=System.currentTimeMillis();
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

    void checkClockSoon(){long start=System.currentTimeMillis();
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

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception only to catch it straight away and throw it again as the cause of
     * a RuntimeException. The method therefore always ends in an unchecked exception with the
     * original kept.
     */
    void throwAgain(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockWeak(){long start=System.currentTimeMillis();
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

    void checkClockNew(){long start=System.currentTimeMillis();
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
     * Despite the name, the loop runs ten times, from i equal to 0 up to 9, with an empty body.
     */
    void loopOnce(){
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void loopTenPasses(){
        for(int i=0;i<10;i++){

        }
    }

    void loopQuad(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Another ten-step empty loop. The count is fixed and does not depend on any input.
     */
    void loopQuint(){
        for(int i=0;i<10;i++){

        }
    }

}

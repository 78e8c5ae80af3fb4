/*
 * Mixes clock checks, greetings, Date snapshots and always-failing methods in one class without
 * fields. The checkClock methods compare a stored currentTimeMillis value against further readings
 * and print one of three lines. The Date methods return a new Date on each call. The throw methods
 * raise a RuntimeException whose cause is an Exception with the message "Failed". None of the
 * methods depend on each other.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class MixedProbe2 { public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * No path returns normally. Whatever calls this must handle or pass on an unchecked
     * RuntimeException, and the checked Exception can be read back with getCause().
     */
    void throwOnce(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * The first condition and the else-if each make their own currentTimeMillis call, so the
     * second and third readings can differ. The branch taken reflects both readings, not a single
     * elapsed time.
     */
    void checkClockVariance(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // Only possible if the wall clock is set back between the first and second reads,
            // because each reading is the current system time in milliseconds.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    void throwAgain(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAnew(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwLoudly(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the time of that call. Changing the returned Date does
     * not affect later calls.
     */
    Date currentDateMark(){
        return new Date();
    }

    Date currentDateRecord(){
        return new Date();
    }

    void checkClockSpan(){long start=System.currentTimeMillis();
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

    Date currentDateBoundary(){
        return new Date();
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    Date currentDateAnchor(){
        return new Date();
    }

    void throwWithCause(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWithMessage(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times despite the name, and the empty body leaves nothing changed.
     */
    void spinLoopOnce(){
        for(int i=0;i<10;i++){

        }
    }

}

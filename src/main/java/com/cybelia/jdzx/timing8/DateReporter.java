/*
 * Reads and reports the current time. The Date methods each return a new Date, and the checkClock
 * methods print whether later currentTimeMillis readings came out below, equal to or above a
 * stored start value. The static methods take a String array, ignore it and print one line. The
 * throw methods always wrap a checked exception in a RuntimeException. The class has no fields, so
 * no call depends on another.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

/**
 * Always throws. The Exception thrown inside the try is caught by the catch below and passed as
 * the cause of a RuntimeException, which then leaves the method unchecked.
 */
public class DateReporter { void throwCheckedError(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * The value is taken when the Date is constructed. Two calls in the same millisecond give
     * equal but separate objects.
     */
    Date currentDateTime(){
        return new Date();
    }

    Date currentDateStamp(){
        return new Date();
    }

    Date currentDateValue(){
        return new Date();
    }

    /**
     * The branches are decided by fresh calls, not by one stored second reading. The "stood still"
     * case needs a third reading equal to start, and it is reached only after a second reading
     * that was not below start.
     */
    void checkClockAdvance(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // This branch is reached only if wall-clock time went backwards between the first two
            // reads, for example when the system clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            // This is the usual result once at least one millisecond has passed before the third
            // reading. With start 5000 and a third read of 5002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot(){
        return new Date();
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    void checkClockDelta(){long start=System.currentTimeMillis();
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

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentDateInstant(){
        return new Date();
    }

    void throwWrapped(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockLag(){long start=System.currentTimeMillis();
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

    void throwRethrown(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockLead(){long start=System.currentTimeMillis();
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

    Date currentDateNow(){
        return new Date();
    }

    void checkClockShift(){long start=System.currentTimeMillis();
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

    void checkClockSync(){long start=System.currentTimeMillis();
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
     * Ten iterations with no body, so the method returns without any visible effect.
     */
    void spinRound(){
        for(int i=0;i<10;i++){

        }
    }

}

/*
 * Bundles clock checks, Date factories, exception wrappers, greeting printers and empty loops that
 * share no fields. Each clock check keeps one reading in a local and compares later readings
 * against it to choose a printed message. Each wrapper method turns a checked Exception into an
 * unchecked one. The greeting methods are static and independent of any instance.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * The clock checks name their reference reading entryTime: the time at entry, read by
 * currentTimeMillis.
 */
public class DateLoopRunner {
    /**
     * Prints "Hello" to System.out; args is not read, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches compare later reads against entryTime, and no wait or loop is involved.
     */
    void checkRunnerClock() { final long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<entryTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == entryTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; it has
     * no normal return.
     */
    void throwRunnerFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date at the current millisecond, not a stored value.
     */
    Date runnerDate() { return new Date(); };

    Date runnerTimestamp() { return new Date(); };

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentRunnerDate() { return new Date(); };

    Date lastRunnerDate() { return new Date(); };

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way decision as checkRunnerClock: with entryTime=3000, a read of 2999 prints the
     * travelling message, and reads of 3000 then 3000 print the still one.
     */
    void checkRunnerClockLag() { final long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<entryTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == entryTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerClockLead() { final long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<entryTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == entryTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerClockSkew() { final long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<entryTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == entryTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRunnerError() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunnerFault() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunnerCrash() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunnerAbort() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinRunnerA() { for(int i=0; i<10; i++){
        } }

    void spinRunnerB() { for(int i=0; i<10; i++){
        } }

    void spinRunnerC() { for(int i=0; i<10; i++){
        } }

    /**
     * Like the other spin methods, it finishes after ten empty passes with nothing changed.
     */
    void spinRunnerD() { for(int i=0; i<10; i++){
        } }
}

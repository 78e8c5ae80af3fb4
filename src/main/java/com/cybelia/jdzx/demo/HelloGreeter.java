/*
 * Provides stand-alone console and time helpers with no fields. Its static methods ignore their
 * arguments and print "Hello". Its instance methods either return a new Date, compare clock
 * readings and print one of three fixed messages, throw a RuntimeException wrapping a checked
 * "Failed" Exception, or loop ten times doing nothing. Nothing is shared between calls.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class HelloGreeter {
    /**
     * args is never touched, so passing null is harmless; each call writes one "Hello" line to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause, so this
     * method always fails with an unchecked exception.
     */
    void throwErrorWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * a is the first reading; each condition below reads the clock again. For a=500, reads of 500
     * and then 501 skip both the travelling and the still branches and print the forward message.
     */
    void checkClockTicks() { final long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond.
     */
    Date dateNow() { return new Date(); };

    void throwLoopError() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStepFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() { return new Date(); };

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwUncheckedFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other greeting methods: one "Hello" line, whatever args holds.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() { final long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
    }

    void throwTickFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations.
     */
    void pauseTenTimes() { for(int i=0; i<10; i++){
        } }

    /**
     * Runs ten iterations.
     */
    void pauseTenPasses() { for(int i=0; i<10; i++){
        } }
}

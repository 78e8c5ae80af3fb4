/*
 * Checks the system clock by comparing fresh readings with a first one, and prints one of three
 * messages. It also holds Date factories, fixed greeting printers, several methods that always end
 * by throwing a RuntimeException around a checked exception, and short counting loops. No fields
 * are declared, so the methods share no state, need no call order, and act only through printing
 * or throwing.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeWatchdog {

    /**
     * The checked Exception "Failed" is caught and passed as the cause of a new RuntimeException,
     * so the method always throws and callers need no throws clause.
     */
    void wrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start and then again inside each condition, so the equality test
     * uses a reading taken after the "<" test.
     */
    void clockCheck() {
        long start = System.currentTimeMillis();

        // A smaller reading is possible only when the system wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void flowCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorChain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment. Separate calls give separate objects.
     */
    Date clockDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints a fixed line and never reads args.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void timeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, changing only the local counter.
     */
    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

/*
 * Independent methods with no fields, so calls may come in any order. The time checks keep one
 * currentTimeMillis reading and compare later reads with it, printing one of three messages.
 * Failure methods wrap a checked Exception in a RuntimeException and always throw, date methods
 * build a new Date, static methods print Hello, and the idle methods count through ten empty
 * steps.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class MarkerProbes {
    void checkTimeFlowStart(){
        // Each comparison takes a new reading; with startTime 7000, reads of 7000 and then 7001
        // print the forward message, not the equal one.
        long startTime = System.currentTimeMillis(); //fetch starting time
        // Can be true only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call returns a separate Date holding the construction-time millisecond value.
     */
    Date currentDateSample() {
        return new Date();
    }

    /**
     * Always throws; getCause() on the RuntimeException yields the Exception with message
     * "Failed".
     */
    void throwFailureHop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLine(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGuard() {
        return new Date();
    }

    Date currentDateRecord() {
        return new Date();
    }

    /**
     * The equal message requires the second read to fall in the same millisecond as startTime.
     */
    void checkTimeFlowMark(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowHold(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ends every call with a throw, so callers cannot get a normal return.
     */
    void throwFailureMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSpan(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and never reads args, so null is accepted.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowEcho(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSiren(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local.
     */
    void idleSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Compares successive system clock readings and prints whether time appeared to go backward, stand
 * still or advance. Alongside these are Date factories, greeting printers, methods that always
 * throw a RuntimeException wrapping a checked one, and ten-step counting loops. With no fields,
 * every method is independent and none depends on another having run first.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeMonitor2 {
    /**
     * Catches its own checked Exception "Failed" and rethrows it as the cause of a
     * RuntimeException, so it never completes normally.
     */
    void wrapIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline read sets start, and each test reads the clock again, so the two tests use
     * different later readings.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();

        // Reachable only when the wall clock is set back between the reads, as
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time. Each call yields its own object.
     */
    Date dateAt() {
        return new Date();
    }

    void rethrowError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    void probeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentReading() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void measureTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTime() {
        return new Date();
    }

    void rethrowIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateOf() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    Date clockValue() {
        return new Date();
    }

    /**
     * Steps i from 0 to 10 in ten increments, touching only the local counter.
     */
    void loopSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

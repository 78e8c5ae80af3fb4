/*
 * Gathers independent methods for comparing successive wall-clock readings, returning Date objects
 * for the current time, printing Hello, raising a wrapped checked exception, and running fixed
 * ten-pass loops. With no fields and no calls between methods, each can be invoked alone in any
 * order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class TimingProbes {
    /**
     * Catches its own thrown Exception and rethrows it inside a RuntimeException, so every call
     * ends in an unchecked exception with the original as cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The checks run in order (earlier than t1, equal to t1, otherwise later), and each takes its
     * own clock read.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The array parameter is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a separate Date capturing the current time in milliseconds.
     */
    Date dateStamp() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwRuntimeWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * Ten increments take i from 0 to 10; the loop has no side effects.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopTenMore() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

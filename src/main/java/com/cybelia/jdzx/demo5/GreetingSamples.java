/*
 * Offers static greeting printers alongside instance methods that create Dates, test clock
 * direction, throw wrapped exceptions and run ten-step loops. Every greeting method prints the
 * same Hello line to System.out whatever its argument, null included, since the array is never
 * touched. No fields exist, so nothing is shared.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class GreetingSamples {
    /**
     * Can be called without an instance; the String array is never read.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }
    Date newDateStamp() {
        return new Date();
    }
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the RuntimeException keeps the original "Failed" Exception as its cause.
     */
    void throwWrappedPlain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The middle message appears only when the third clock read still equals t1, for example when
     * all three reads land in the same millisecond.
     */
    void checkClockTiming() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    Date dateOfCall() {
        return new Date();
    }
    void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSign() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateFromNow() {
        return new Date();
    }
    void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop stops when i reaches 10 after ten increments; nothing is returned.
     */
    void loopCountA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopCountH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

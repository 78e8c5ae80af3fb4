/*
 * Prints greetings, takes time stamps, checks clock movement and raises wrapped failures, each
 * method standing alone. No fields exist, so nothing is shared between calls and no order is
 * needed. The static greeters take a String array they never read; the instance methods need an
 * object but use none of its state.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingProbe {
    /**
     * Unchecked, so callers can let it pass without catching; the checked Exception with message
     * Failed is kept as the cause for stack traces.
     */
    void throwNext() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowStamp() { return new Date(); }
    /**
     * Reads the clock up to three times; the second read decides the backward case and the third
     * decides between stood-still and forward. Example: start 2000, then 2001 and 2001 print the
     * forward line.
     */
    void checkClockWait() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date dateSample() { return new Date(); }
    void checkClockRun() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void raiseRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLeap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Ten empty iterations from 0 to 9; no value is returned or stored.
     */
    void countHalf() { for (int i = 0; i < 10; i++) {} }
    /**
     * The name differs from main, so the JVM will not use it as an entry point even though the
     * parameter matches.
     */
    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }
    void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * It prints "Hello", and args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    void countQuarter() { for (int i = 0; i < 10; i++) {} }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date holds milliseconds since the epoch, read when it is constructed.
     */
    Date currentStamp() { return new Date(); }
    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date dateFactory() { return new Date(); }
    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }
    void throwLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}

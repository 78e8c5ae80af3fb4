/*
 * Gathers unrelated sample methods: clock comparisons that print which way time appears to move,
 * factories for current-time Date objects, static greeting printers, and methods that always end
 * by throwing an unchecked exception. No fields exist, so each method works alone, and calls may
 * come in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class DateClockSamples {
    /**
     * A new Date captures System.currentTimeMillis at construction, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    /**
     * t1 is read once, then the clock is read again for each test. With t1 = 1000, a second read
     * of 999 prints the travelling message. A second read of 1000 followed by a third read of 1001
     * skips both messages about the past and standstill and prints the forward message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints "Hello" plus the line separator; the args parameter is never read.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * A caller receives a RuntimeException whose getCause() is the Exception carrying "Failed";
     * nothing after the throw can run.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same as the other Date factories: a fresh object each call.
     */
    Date timestampDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date systemDate() { return new Date(); }
    /**
     * Outcome depends only on clock readings at call time, so repeated calls may print different
     * lines.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

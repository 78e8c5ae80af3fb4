/*
 * Provides independent sample methods that print "Hello", compare system clock readings, return
 * new Date objects, always fail with a wrapped exception, and run short empty loops. The class
 * keeps no fields, so there is no shared state and no required call order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class GreetingErrorSamples {
    /**
     * Static and ignores args; prints one "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The branch chosen depends on separate clock reads. An earlier second reading means the wall
     * clock moved back; equal readings mean both calls fell in the same millisecond.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    /**
     * The caught Exception is passed as the cause, so its "Failed" message stays reachable from
     * the RuntimeException that escapes.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date systemDate() { return new Date(); }
    Date timestampDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    Date localDate() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}

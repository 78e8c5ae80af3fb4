/*
 * Groups sample methods that throw and wrap a checked exception, print "Hello", print a verdict on
 * two wall-clock readings, return new Date objects and spin through empty ten-step loops. With no
 * fields, the methods share nothing, and the order of calls has no effect on any of them.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ErrorLoopSamples {
    /**
     * The checked Exception never leaves the method: it is caught and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause yet still see the failure.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of these static printers ignores args and writes the single line "Hello" to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * With t1 = 500, a second read of 500 prints the standstill message; a second read of 501
     * passes to the third read. That third read prints the forward message if it exceeds 500, and
     * the standstill message only if it still equals 500.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes, i from 0 to 9, with no body, so the method has no visible effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten empty passes; the count of iterations is fixed and takes no input.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}

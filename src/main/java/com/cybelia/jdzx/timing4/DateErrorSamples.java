/*
 * Holds sample methods that wrap a thrown checked exception in a RuntimeException, return the
 * current time as a Date, compare clock readings and print the result, run ten-step empty loops
 * and print a greeting. There are no fields, so the methods do not interact. Each wrapping method
 * fails on every call, so any caller must expect a RuntimeException.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class DateErrorSamples {
    /**
     * The try block always throws, so the catch always runs and the unchecked wrapper escapes.
     * Passing e as the cause keeps the original message and stack trace reachable through
     * getCause().
     */
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Date is mutable, so returning a new one each time keeps callers from altering each other's
     * value.
     */
    Date currentDate() { return new Date(); }
    /**
     * Up to three separate clock reads happen here. The first branch can only fire if the wall
     * clock was set back between reads. The equality branch needs both reads inside the same
     * millisecond. Otherwise the forward message prints.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    Date nowDate() { return new Date(); }
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() { return new Date(); }
    /**
     * The loop runs ten times with an empty body; i is local and gone when the method returns.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    Date timestampDate() { return new Date(); }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance; the args parameter is ignored.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the time of the call, not of object creation, since nothing is stored.
     */
    Date systemDate() { return new Date(); }
}

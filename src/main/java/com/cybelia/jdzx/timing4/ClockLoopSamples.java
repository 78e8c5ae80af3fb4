/*
 * Collects independent sample methods that compare successive wall-clock readings, build Date
 * objects, wrap a checked exception, print a greeting and run empty counting loops. The class has
 * no fields, so the methods share no state, none calls another, and any call order gives the same
 * kind of result.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ClockLoopSamples {
    /**
     * Each branch reads the clock again rather than reusing one second reading, so the equality
     * test may see a later time than the less-than test did. Because currentTimeMillis follows the
     * adjustable wall clock, a backward step can make the first branch true, and reads inside one
     * millisecond print the standstill message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers never share
     * an instance.
     */
    Date currentDate() { return new Date(); }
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
    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * the method never returns normally.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is ignored, and since the method is not named main the JVM will not launch
     * it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Exactly ten empty iterations, i from 0 to 9, with no state changed.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    Date todayDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other loops here, this one leaves nothing behind once it returns.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}

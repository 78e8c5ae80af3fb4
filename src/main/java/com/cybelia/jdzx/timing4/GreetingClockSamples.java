/*
 * Bundles separate sample methods: static "Hello" printers, current-time Date factories, methods
 * that always fail by wrapping a thrown Exception, clock-reading comparisons and empty counting
 * loops. No fields tie them together, so each can be called alone and in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class GreetingClockSamples {
    /**
     * The args argument is never used; output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date set to the moment of the call, at millisecond resolution.
     */
    Date currentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    /**
     * Always throws: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that escapes.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Because every test reads the clock again, the three messages reflect up to three different
     * instants. A wall-clock step backwards makes the first message possible, since
     * currentTimeMillis follows adjustable system time.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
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
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each loop method runs exactly ten empty iterations and returns without changing any state.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}

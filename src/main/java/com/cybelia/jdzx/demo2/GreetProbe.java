/*
 * Provides independent probe methods with no fields, none of which call each other. Five static
 * greeters print the same line, and seven failure methods always throw an unchecked wrapper. Three
 * clock methods compare later currentTimeMillis readings with a saved start, four loops spin ten
 * times with no effect, and one method returns the current Date.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class GreetProbe {
    /**
     * The greeters differ only in name; each ignores args and prints Hello plus a newline.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salutation(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }

    void wrapFailure() {
        // Each failure method here always throws a RuntimeException carrying the local "Failed"
        // Exception as its cause, and its message is that cause's toString. No failure method
        // returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void jolt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set back after start is taken.
        // Otherwise the == test takes its own new reading: start = 7000 with a read of 7000 prints
        // "Time stood still!", and 7002 falls through to the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * These four loops count i from 0 to 9 with an empty body and return, touching no field or
     * output.
     */
    void tick() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a distinct Date set to the moment of the call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }
}

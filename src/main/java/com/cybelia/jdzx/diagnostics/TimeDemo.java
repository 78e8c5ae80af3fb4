/*
 * Bundles independent demonstration methods without fields, so no state is shared and any call
 * order works. Clock probes compare repeated wall clock readings with a baseline. Other methods
 * print a greeting, create Date objects for the current time, throw a checked exception wrapped as
 * unchecked, or run empty ten-step loops.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Every condition calls the clock anew; with start 2000, a second read of 2000 and a third
        // of 2000, the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always throws a RuntimeException carrying the checked Exception as cause;
        // getCause().getMessage() on the caught wrapper returns Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

}

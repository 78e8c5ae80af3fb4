/*
 * Holds small standalone probes with no fields and no shared state, and no method calls another,
 * so they can run in any order. Static greeters print a fixed line. Clock methods compare fresh
 * readings of System.currentTimeMillis against a saved start and print one of three messages. Loop
 * methods count to ten with empty bodies, failure methods always end by throwing an unchecked
 * wrapper, and date methods return a new Date.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Both static greeters ignore args, so null or an empty array works the same; each prints
     * Hello and the line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClock() {
        // checkClock, reportClockProgress and inspectClock share this exact body, so a change to
        // the message logic has to be copied into each of them.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test sees a later reading than
        // the less-than test. For start = 1000, a first read of 1000 fails <, and a second read of
        // 1001 fails == and reaches the else message.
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
     * The semicolon is the whole loop body, so i goes from 0 to 9, ten passes, and the method
     * returns with no output or state change; idleLoop and spinWait match it.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }

    void wrapFailure() {
        // The checked Exception is caught right away, so the method never returns normally. It
        // throws a RuntimeException whose cause is that Exception and whose message is the cause's
        // toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so
     * changing one returned object leaves later results unaffected.
     */
    Date timestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    /**
     * Gives the current time like the others.
     */
    Date dateNow() { return new Date(); }
    Date today() { return new Date(); }
}

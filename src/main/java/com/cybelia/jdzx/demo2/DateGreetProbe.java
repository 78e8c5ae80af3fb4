/*
 * Gathers independent probe methods with no fields: one static greeter, failure methods that
 * always throw, a clock check that prints one of three messages, empty counting loops and date
 * factories. Nothing is shared between calls, so order does not matter.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateGreetProbe {
    /**
     * The args array is never read; the method only prints Hello on its own line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void failWrapped() {
        // Every failure method here throws and catches the same checked Exception and rethrows it
        // wrapped. Callers therefore see an unchecked RuntimeException whose getCause() returns
        // the original "Failed" exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockProgress() {
        long start = System.currentTimeMillis();
        // The clock is read three times in all. With start = 2000 and both later reads at 2000,
        // the < test fails, == holds and "Time stood still!" is printed. The less-than branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of these six loop methods runs ten empty iterations over a local counter and then
     * returns, with no visible effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }
    void emptyLoop() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
    void hum() { for (int i = 0; i < 10; i++); }

    /**
     * Each date method returns a newly allocated Date stamped with the time at the call, so two
     * calls can differ by the milliseconds that pass between them.
     */
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date dateAgain() { return new Date(); }
    Date makeDate() { return new Date(); }
}

/*
 * Mixes independent, field-free probes in a different order from its siblings: date factories
 * first, then failure methods that always throw, then clock comparisons, static greeters and empty
 * loops. No method uses another's result, so each can be called alone and in any order.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Each of the five date methods returns a new Date captured at call time, so two results are
     * separate objects even when their times match.
     */
    Date makeDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date today() { return new Date(); }

    Date timestamp() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void throwWrapped() {
        // The local throw and catch turn a checked Exception into an unchecked RuntimeException
        // with the original as cause. Callers therefore need no throws clause and always get an
        // exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void stumble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void tripWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // start is read once, and the comparisons below each take a new reading.
        long start = System.currentTimeMillis();
        // Going back in time is reported only if the wall clock is set back. Otherwise, for start
        // = 9000, a second read of 9000 gives "Time stood still!" and 9003 gives the forward
        // message.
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

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * These three static greeters never read args and each prints Hello on its own line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void praise(String[] args) { System.out.println("Hello"); }

    /**
     * Each loop's body is just the semicolon, so ten passes of i from 0 to 9 complete with no
     * effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void waitLoop() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
}

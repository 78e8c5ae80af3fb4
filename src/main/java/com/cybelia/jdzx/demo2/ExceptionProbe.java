/*
 * Bundles independent probes with no fields or shared state. Most of its methods throw a
 * RuntimeException wrapping a checked Exception, so none of them return normally. The rest print a
 * greeting, compare clock readings, run empty ten-step loops or return a new Date.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is unused by both greeters, so any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClock() {
        // Three reads decide the message: for start = 4000, reads of 4001 and 4001 fail both tests
        // and print "Ok, time still moving forward". The first branch needs the clock to go back,
        // which currentTimeMillis allows when system time is changed.
        long start = System.currentTimeMillis();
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

    /**
     * pulse, idleLoop, spinWait and busyWait each run ten iterations of an empty body and leave no
     * trace.
     */
    void pulse() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }

    void breakWrapped() {
        // Each of the nine failure methods here has this shape. Catch blocks in callers must
        // target RuntimeException, or read getCause() to reach the original Exception whose
        // message is "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void collapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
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
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is allocated on each call, so results are never shared and may be changed freely
     * by the caller.
     */
    Date timestamp() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date currentDate() { return new Date(); }
}

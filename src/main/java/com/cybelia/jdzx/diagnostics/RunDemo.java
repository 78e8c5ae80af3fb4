/*
 * Holds demonstration methods with no fields, so each call is independent and order does not
 * matter. Clock probes take a baseline reading and compare later wall clock readings with it.
 * Other methods print Hello, return new Date objects, throw a wrapped exception, or run empty
 * counting loops.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class RunDemo {

    void checkClock() {
        long start = System.currentTimeMillis();
        // A reading below start needs the wall clock to move backwards between calls, since
        // System.currentTimeMillis reports wall clock time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third clock read still matches start, as each condition reads
            // the clock independently.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is caught on the spot and rethrown unchecked with it as cause, so
        // the method never returns and declares no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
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

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Another ten-iteration loop with an empty body.
     */
    void idleLoop() { for (int i = 0; i < 10; i++); }

}

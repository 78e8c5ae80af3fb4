/*
 * Collects methods that wrap a thrown checked Exception in a RuntimeException and so never return
 * normally, together with Date factories, clock checks printing one of three messages, static
 * Hello printers, and one ten-step empty loop. The class has no fields, so these methods can be
 * called in any order with no setup.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ExceptionTester {

    /**
     * Static and independent of its argument; it prints Hello and a newline whether args is null,
     * empty or filled.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into the cause of a
     * RuntimeException, so callers need no throws clause and must expect an unchecked failure.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives a new Date set to the current millisecond time each time it is called.
     */
    Date getDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() {
        return new java.util.Date();
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    Date nowValue() {
        return new java.util.Date();
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition takes a fresh currentTimeMillis reading and compares it with t1. For example,
     * with t1 = 100 and later readings of 100 and 102, the forward message prints even though the
     * second reading equalled t1. The first branch needs the wall clock to go backward.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without changing any state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

/*
 * Bundles independent probes: clock-direction checks on System.currentTimeMillis, factories for
 * current Date values, Hello printers, methods that throw a checked exception wrapped as a
 * RuntimeException, and ten-step loops. The class has no fields and no method calls another, so
 * nothing passes between them. Results reach the caller only through System.out, returned Dates or
 * the thrown exception.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class MixedProbes {
    /**
     * Each test makes a new clock read; a third read equal to t1 prints the middle message, and
     * any later reading prints the last.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static; it ignores args and prints Hello.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always exits by throwing a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrappedAlpha() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedBeta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedGamma() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A backwards wall-clock adjustment between the first two reads selects the first branch.
     */
    void checkClockBack() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date stamped with the current millisecond.
     */
    Date makeDateStamp() {
        return new Date();
    }
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwRuntimeWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newDateCopy() {
        return new Date();
    }
    void throwWrappedDelta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateProbe() {
        return new Date();
    }
    void throwCauseWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateHolder() {
        return new Date();
    }
    /**
     * Counts from 0 up to 10 in ten passes and discards the count.
     */
    void loopSkipA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopSkipB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopSkipC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

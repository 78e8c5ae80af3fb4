/*
 * Groups independent helpers that print a fixed greeting, read the wall clock, throw a wrapped
 * failure or run an empty counted loop. The class keeps no fields, so no method depends on another
 * or on call order. The static printers need no instance, while the others need one. The clock
 * checks sort how the system millisecond clock moved between reads into one of three printed
 * messages.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockInspector {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void displayBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore always get an unchecked exception whose getCause() carries the
     * message "Failed", and the method needs no throws clause.
     */
    void throwFailureBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopEmpty() {
        // Counts i from 0 up to 9 with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; ++i) { }
    }
    void cycleTen() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void announceBanner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date readDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void evaluateClock() {
        // Every condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare start against two different later readings.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void scanClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void gaugeClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond tick, reads taken within the same tick go to the equality branch. For
     * example, start 1000 with a reread of 1000 prints "Time stood still!".
     */
    void clockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseEmpty() {
        for (int i = 0; i < 10; ++i) { }
    }
}

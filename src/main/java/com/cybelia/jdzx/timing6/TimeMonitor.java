/*
 * Gathers independent helpers that print a greeting, create Date objects for the current moment,
 * check which way the system clock moved between reads, convert a checked Exception into an
 * unchecked one and run empty ten-step loops. The class keeps no fields, so the methods share
 * nothing and impose no call order. Each clock check prints exactly one line chosen from three
 * fixed messages.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints "Hello" followed by a line break; args plays no part in the output.
     */
    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the clock at that moment, so back-to-back calls may return
     * equal or different times.
     */
    Date provideDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * The equality branch rereads the clock, so it can print "Ok, time still moving forward" even
     * when the clock had not moved at the less-than test. For example, reads of 1000, 1000 and
     * 1001 give that message.
     */
    void monitorClockJump() {
        long start = System.currentTimeMillis();
        // This branch runs only if the reading falls below start, which a forward-running clock
        // never does.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void examineClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The method always terminates by throwing a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so the only work is incrementing i from 0 until it reaches 10.
     */
    void pauseTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void probeClockSteadiness() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reviewClockChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwFailureMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeries() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reread equal to start prints "Time stood still!". This happens when both reads land in the
     * same clock tick, such as 1000 and 1000.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

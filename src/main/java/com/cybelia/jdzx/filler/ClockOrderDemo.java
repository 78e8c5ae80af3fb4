/*
 * Collects independent helpers that share no state. Several methods return a fresh Date for the
 * current moment, and several compare repeated readings of System.currentTimeMillis and print
 * which way the clock appeared to move. Others wrap a checked exception into a RuntimeException,
 * and static methods print a fixed line. No method calls another, so call order does not matter.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockOrderDemo {
    /**
     * Returns a new Date built from the current system time; a caller may modify it without
     * affecting what later calls return.
     */
    Date currentSnapshot()
    {
        return new Date();
    }

    /**
     * Branch order matters: the backwards test runs before the equality test, and equality uses a
     * fresh read. So a second read equal to first can still land in the else branch if the clock
     * ticks before the third read.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, and it
     * stays reachable through getCause().
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and ignores args; prints "Hello" whatever the method name suggests.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentWallTime()
    {
        return new Date();
    }

    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockDate()
    {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * With first = 5000, a second read of 4999 (system clock set back) prints the time-travel
     * line, while reads of 5000 and 5000 print the stood-still line.
     */
    void compareClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException around this call; otherwise it
     * propagates up the stack.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void compareClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant()
    {
        return new Date();
    }

    void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment()
    {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Provides instance loops that each run ten increments of a local counter. Alongside them sit
 * "Hello" printers, always-throwing helpers, Date getters and clock checks. No field exists, so
 * every method works alone and calls may come in any order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints "Hello" and a line separator; strings is never read.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method compile without a throws clause; it always
     * ends by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current instant as a new Date; later clock changes do not alter it.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // Baseline reading for the comparisons below, each of which reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A second read below before, for example 999 after 1000, prints the travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With i starting at 0 and a bound of 10, the body runs ten times; a bound of 0 would skip it
     * entirely.
     */
    void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Also runs ten passes, since the bound is 10.
     */
    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runNoopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

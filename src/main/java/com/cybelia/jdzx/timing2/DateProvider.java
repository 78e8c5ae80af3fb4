/*
 * Holds stateless helpers that share no fields: several Date getters that each return a new Date
 * for the moment of the call, and static methods that print "Hello" and ignore their argument.
 * Clock checks compare successive System.currentTimeMillis readings, and counting loops run ten
 * steps. No method here calls another.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class DateProvider {
    /**
     * Each call builds a new Date, so a caller that mutates the result with setTime changes no
     * other caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints one line whatever strings holds.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Date holds only milliseconds since the epoch and no zone, so this returns the same kind of
     * value as getLocalDate; a zone only matters once the value is formatted.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        // With before at 1000, a second read of 999 prints the first line; otherwise a third read
        // of 1000 prints the second line and 1001 or more prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Leaves with i at 10 after ten passes; the local counter is discarded, so the call only
     * spends time.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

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
}

/*
 * Prints fixed greeting lines and, alongside them, checks the wall clock, samples the current Date
 * and raises wrapped exceptions. Clock checks take a baseline from System.currentTimeMillis and
 * print which way later readings moved; results are printed, not returned. No fields exist, so
 * methods share nothing and may be called in any order or from any thread without affecting one
 * another. The empty-loop methods have no visible effect.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static and ignores args; having main's parameter list without its name, it is not an entry
     * point and runs only when called.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline, then one fresh reading for the backwards test and, if that fails, another
     * for the equality test; the message thus depends on two separate later instants.
     */
    void checkClockShift() {
        long base = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // With base 3000, reads of 3000 and 3000 print this; a tick between them, 3000 then
            // 3001, falls to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date for the current millisecond, so callers can change the
     * result without touching another's.
     */
    Date stampNow() {
        // time probe: capture a timestamp
        return new Date();
    }
    void checkClockNoise() {
        long edge = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < edge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no throws clause is
     * needed; the cause keeps the message "Failed".
     */
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleMoment() {
        // time probe: capture a timestamp
        return new Date();
    }
    Date captureMoment() {
        // time probe: capture a timestamp
        return new Date();
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEdge() {
        long origin = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long reference = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrag() {
        long anchor = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no outside effect, so it gives no dependable wait.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

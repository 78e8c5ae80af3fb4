package com.cybelia.jdzx.probes;

import java.util.Date;

/**
 * Clock comparison probes and Date factories with no shared state, so the methods can be called in
 * any order.
 */
public class ClockChecker {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, and the caller owns the returned object.
     */
    Date createdAt() {
        return new Date();
    }

    /**
     * Throws on every call: a RuntimeException carrying the checked "Failed" exception as its
     * cause.
     */
    void raiseIssue() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same three-way comparison as the other check
     * methods.
     */
    void checkTimeOrder() {
        // currentTimeMillis follows the wall clock, which can be adjusted. A later read below this
        // value is therefore possible, and that case prints the first message.
        long value = System.currentTimeMillis();
        // Up to three reads happen, because the equality test reads the clock again. Example: with
        // a baseline of 500, reads of 500 and then 500 print "Time stood still!".
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static method that ignores args, so args may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date lastUpdated() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date startTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; they guarantee no measurable wait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

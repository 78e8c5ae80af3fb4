/*
 * Collects stand-alone helpers with no shared state. Clock checks print one of three messages
 * based on successive millisecond readings; raising methods always throw a RuntimeException
 * wrapping a checked Exception. The rest are Date factories, empty ten-step loops and static Hello
 * printers. None of them depends on any other, so they can be called in any order.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ClockProbe {

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void raiseError() {
        try
        {
            // Caught by the handler below at once, so control always leaves through the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; getCause() yields the original Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The first read is the baseline; the less-than and equality tests each take their own
        // later reading, so the chosen message reflects two different instants.
        long value = System.currentTimeMillis();
        // The wall clock can be moved backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        // Readings 500 then 500 skip the first branch; if the equality read also returns 500,
        // stood-still is printed.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void raiseWrapped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ignores args, including null, and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // Output depends on clock timing, not on any input, so repeated calls may print different
        // messages.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern: the message Failed is kept on the cause.
     */
    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method has no observable effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

/*
 * Mostly holds methods that throw a checked Exception and immediately rethrow it inside a
 * RuntimeException, so callers always see an unchecked failure with the original as its cause. The
 * class keeps no fields, and its methods do not call each other. Alongside these sit clock checks
 * that print one of three messages from successive millisecond readings, Date factories for the
 * current instant, empty ten-step loops and static Hello printers.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ExceptionProbe {

    void raiseError() {
        try
        {
            // The handler just below catches this, so no code path reaches the end of the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause; the message Failed stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call.
     */
    Date startTime() {
        return new Date();
    }

    void raiseWrapped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Each test reads the clock afresh, so which message prints depends on timing, not on
        // input.
        long value = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads is what selects this branch.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Whatever args holds, the only effect is printing Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Ten empty iterations, no result.
        for (int i = 0; i < 10; i++)
        {

        }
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

    void raiseIssue() {
        try
        {
            // Always caught and wrapped; the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the checked Exception as its cause and no message of
            // its own beyond what the cause supplies.
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseDetail() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Stood-still prints only if the equality read lands in the same millisecond as the
        // baseline.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseAbort() {
        try
        {
            // Same pattern: the caller must catch RuntimeException, or it propagates unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a separate Date per call, set to the current time.
     */
    Date endTime() {
        return new Date();
    }

    void idleLoop() {
        // Counts to ten with no body and no effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

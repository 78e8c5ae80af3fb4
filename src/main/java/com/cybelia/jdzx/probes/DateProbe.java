/*
 * Offers independent helpers that keep no fields. Some build a new Date for the current instant,
 * some compare successive millisecond readings and print one of three messages, and some always
 * throw a wrapped exception. The others are empty ten-step loops or static methods that print
 * Hello. Because nothing is shared, each method can be called on its own in any order.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class DateProbe {

    /**
     * Each call yields a separate mutable Date, so changing one does not affect another.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        // The body is empty; i runs 0 through 9 and the method returns with nothing produced.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkTimeOrder() {
        // The less-than test and the equality test each read the clock again, so the baseline is
        // compared with two different later readings.
        long value = System.currentTimeMillis();
        // Taken only when the wall clock has been set back since the baseline was read.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is not used; the only effect is the printed Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try
        {
            // The local catch below turns this checked Exception into an unchecked one, so the
            // method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Example: baseline 2000, second read 2001 skips the first test, third read 2001 is not
        // equal, so the forward message prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date; consecutive calls may share the same millisecond
     * value.
     */
    Date createdAt() {
        return new Date();
    }

    Date lastSeen() {
        return new Date();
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

    Date startTime() {
        return new Date();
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
     * The returned Date is created at call time, not stored on the object.
     */
    Date updatedAt() {
        return new Date();
    }

    void raiseFailure() {
        try
        {
            // getCause() on the thrown RuntimeException returns this Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void waitLoop() {
        // An empty loop of ten steps with no state changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

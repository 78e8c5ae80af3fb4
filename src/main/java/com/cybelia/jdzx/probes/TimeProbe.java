package com.cybelia.jdzx.probes;

import java.util.Date;

/**
 * Collects clock-order checks, Date factories, wrapped-exception throwers and empty loops. No
 * method depends on another or on instance state.
 */
public class TimeProbe {

    /**
     * Ten empty iterations with no effect on state and no fixed duration.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Prints one line: backward, unchanged or forward, relative to the first reading.
     */
    void checkTimeOrder() {
        // The baseline must be read before the comparisons. Reading it after would make the
        // less-than branch impossible without a clock change.
        long value = System.currentTimeMillis();
        // Every branch test calls currentTimeMillis again rather than reusing one second reading.
        // With value 2000, reads of 2001 and then 2002 reach the final message.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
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

    /**
     * Returns a new Date holding the moment of the call. Two calls give distinct objects even when
     * their times are equal.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    /**
     * Static method that ignores args and prints the same line for any input, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so it compiles without a throws clause. The
     * original stays reachable as the cause.
     */
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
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

    Date lastSeen() {
        return new Date();
    }

    void checkClockAlign() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockRate() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createdAt() {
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

    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}

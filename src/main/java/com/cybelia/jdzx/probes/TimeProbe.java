/*
 * Holds independent helpers with no shared state, and none of them calls another, so any order of
 * calls works. Clock checks take a baseline millisecond reading and print one of three messages
 * from separate later readings. Date factories return a new object for the current instant each
 * time. Raising methods always throw a RuntimeException wrapping a checked Exception, and the
 * remaining methods run empty ten-step loops or print Hello statically.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class TimeProbe {

    void spinWait() {
        // Counts i from 0 to 9 with no body; the method produces nothing.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkTimeOrder() {
        // The less-than and equality tests each read the clock again, so for example readings
        // 4000, 4000 and 4001 print the forward message.
        long value = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads leads here.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockSkew() {
        // The printed message is chosen by timing alone, so tests cannot expect a fixed line.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call; callers may mutate it without affecting others.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try
        {
            // Caught right below, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception; getCause() gives the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Stood-still needs the equality read to fall in the baseline's millisecond after the
        // less-than read did not go backwards.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates the Date at call time; no timestamp is stored on the object.
     */
    Date lastSeen() {
        return new Date();
    }

    void checkClockAlign() {
        // Same three-way comparison; each call prints exactly one line.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        // Two further clock reads may follow the baseline, the second taken only if the first test
        // fails.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        // Nothing is returned; the only effect is one printed line.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        // Identical logic; the branch reflects two different instants after the baseline.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is ignored and Hello is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date createdAt() {
        return new Date();
    }

    void raiseWrapped() {
        try
        {
            // Never returns normally; the wrapping keeps the original as the cause.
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
        // Readings that stay equal across the first and third reads print stood-still.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer with no dependence on any instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow needs no throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date per call, so two calls may differ by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // before is the baseline; later reads are compared against it but never kept.
        long before = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads takes this branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        // The equality test takes its own reading, so it can disagree with the read used for the
        // less-than test.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date currentTime() {
        // Allocates a Date for the moment of the call.
        return new Date();
    }

    // 获取当前时间戳
    Date currentStamp() {
        // The value is a Date object, not a numeric timestamp, and it is new on every call.
        return new Date();
    }

    // 获取当前时间
    Date snapshotDate() {
        // Repeated calls return distinct objects, even when their times are equal.
        return new Date();
    }

    void probeClockSkew() {
        // Example: baseline 5000, second read 5001, third read 5001 prints the forward message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

void testClockDrift() {
        // Same three-way check; only one message prints per call.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause has message Failed.
            throw new RuntimeException(e);
        }
    }

    // 这个方法其实什么也不做
    void countToTen() {
        // i runs 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void spinTenTimes() {
        // Ten iterations with no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void idleTenTimes() {
        // Returns after ten empty steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void pauseTenTimes() {
        // Ten empty steps, no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void tickTenTimes() {
        // Counts to ten with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void waitTenTimes() {
        // Ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

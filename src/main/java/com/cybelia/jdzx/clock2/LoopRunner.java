/*
 * Field-free helpers that build Date objects for the current time, read System.currentTimeMillis
 * several times and print whether the clock went back, stayed, or moved on, throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or spin through ten empty passes.
 * No field is read or written, so the methods work independently and can be called in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class LoopRunner {

    /**
     * Static, args ignored; prints one "Hello" line to standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        // A new Date per call with the wall-clock time of the call; mutating it affects no other
        // caller.
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    void detectClockShift() {
        // t is the starting reading; each condition below takes its own later reading rather than
        // sharing one.
        long t = System.currentTimeMillis();

        // True only if the wall clock was set back after t. Otherwise the equality test reads a
        // third time, so t = 100, then 100, then 101 ends in the forward branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading is still the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSnapshotDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            // Caught right away and wrapped, so every call throws a RuntimeException whose cause
            // is this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkTimeTrend() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date getInstantDate() {
        return new Date();
    }

    void gaugeClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date buildNowDate() {
        return new Date();
    }
    void countSteps() {
        // step goes from 0 to 10 and the body is empty. After ten passes the loop exits and
        // nothing remains.
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseCycle() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void spinPauseLoop() {
        // Same ten empty passes; the loop variable name has no effect on behaviour.
        for (int spin = 0; spin < 10; spin++) {
            // spin
        }
    }

    void repeatPauseLoop() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void waitLoopCycle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }
}

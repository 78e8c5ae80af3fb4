/*
 * Gathers stateless methods that throw a RuntimeException wrapping a checked exception, report how
 * clock readings compare, return new Date objects, print "Hello", or count through ten empty loop
 * passes. No method uses a field or calls another method, so each one can be used on its own in
 * any order. The clock-related methods depend only on System.currentTimeMillis and the Date
 * constructor.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class TimeSamples {

    void wrapErrorAsRuntime() {
        // Creates a checked Exception with the message "Failed", catches it and throws it wrapped
        // as the cause of a RuntimeException. Callers therefore get an unchecked failure every
        // time.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void assessClockMotion() {
        // The baseline comes from the first call to the clock. Each comparison then calls it
        // again, so the three branches see different readings. With a baseline of 9000, a reading
        // of 8999 at the first test would select "Time travelling, woo hoo!", and a reading of
        // 9000 followed by 9002 selects the forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Returns a fresh Date for the current instant, and no object is reused between calls.
        return new Date();
    }

    /**
     * Static, argument-ignoring printer that writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHelloEarly(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ignored) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date yieldDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    public static void printHelloLater(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockReversal() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateValue() {
        return new Date();
    }

    Date buildDateInstance() {
        return new Date();
    }

    void gaugeClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with tick going from 0 to 9 and an empty body, then returns. Nothing is computed or
     * kept.
     */
    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinWaitLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void tickTenSpins() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void idleSpinLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Same ten-pass shape as the other tick loops: the counter is local and discarded, so the
     * method has no observable result.
     */
    void busyCountLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}

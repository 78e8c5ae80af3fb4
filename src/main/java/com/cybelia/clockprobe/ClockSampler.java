/*
 * Probes the wall clock in several small, independent ways and prints to System.out. The clock
 * checks compare later readings of System.currentTimeMillis against a stored first reading and
 * print whether time went back, held still or moved on. The Date methods return the current
 * moment, the print methods write a fixed line, and the throw methods raise a checked Exception
 * wrapped in a RuntimeException. The empty-loop methods only count to ten. The class has no
 * fields, so no state passes between methods and no call order is required.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockSampler {
    /**
     * Reads the clock up to three times: once for the baseline, again for the less-than test and,
     * only if that fails, a third time for the equality test, so the two tests compare different
     * instants with the baseline.
     */
    void checkClockFall() {
        long first = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < first) {
            // currentTimeMillis follows the system wall clock, which can be set backwards, so this
            // branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the second read is not earlier and the third read equals the
            // baseline; with baseline 1000, reads of 1000 then 1000 land here, but 1000 then 1001
            // fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLoop() {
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
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate mutable object, so a caller changing its copy does not affect any other.
     */
    Date stampTime() {
        return new Date();
    }
    /**
     * Static and never reads args, so null or empty is accepted; it has main's parameter list but
     * not its name, so the JVM will not start a program here.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        // time probe: capture a timestamp
        return new Date();
    }
    void checkClockHold() {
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
    Date fetchTime() {
        // time probe: capture a timestamp
        return new Date();
    }
    Date nowTime() {
        return new Date();
    }
    void checkClockRise() {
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
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause, so callers need no throws clause; the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwSpecialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRest() {
        long snapshot = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureTime() {
        // time probe: capture a timestamp
        return new Date();
    }
    Date recordTime() {
        // time probe: capture a timestamp
        return new Date();
    }
    void checkClockBase() {
        long source = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < source) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeOfDay() {
        // time probe: capture a timestamp
        return new Date();
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAlign() {
        long marker = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date clockReading() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it gives no
     * dependable delay and the JIT may remove it.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks; var infers long from
     * currentTimeMillis, so the comparisons are plain long comparisons.
     */
    void checkTimeMovement() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals, since it
     * compares getTime, yet are distinct instances.
     */
    Date dateSample() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void assertTimeProgress() {
        var check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepTenTimes() {
        for (int step = 0; step < 10; step++) {
            // no-op loop
        }
    }

    /**
     * Prints the same fixed line as every other print method here; args is never read.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    void runTenCount() {
        for (int counter = 0; counter < 10; counter++) {
            // empty body
        }
    }

    void pulseTenTimes() {
        for (int beat = 0; beat < 10; beat++) {
            // empty loop body
        }
    }

    void cycleTenCount() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no work in loop
        }
    }

    void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * snapA is the only reading kept; each later branch takes a fresh reading instead of reusing
     * one, so the outcome depends on when each test runs.
     */
    void sampleClockDirection() {
        var snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwSpecialError; the cause's stack trace is captured here, so it
     * points into this method rather than into the caller.
     */
    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}

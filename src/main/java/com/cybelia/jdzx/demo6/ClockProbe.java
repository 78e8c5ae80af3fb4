/*
 * Groups independent helpers that share no fields and never call one another. The clock checks
 * read System.currentTimeMillis several times and print one of three messages to standard output.
 * The wrapping methods always end by throwing a RuntimeException around a checked Exception. The
 * static printers ignore their argument and print "Hello", the Date methods return a fresh Date,
 * and the spin methods run ten empty iterations, so every member can be called alone and in any
 * order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads the clock up to three times: once into prevTime, once for the < test, and once more
     * for the == test only when the first test fails. Each test therefore compares a fresh reading
     * against prevTime. Example: readings 1000, 1000, 1001 fail the < test, then fail equality,
     * and print the forward message even though the second read matched.
     */
    void checkClockPhase() {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first two reads.
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with a main-like signature but a different name, so the JVM never starts the program
     * here; args is not read and each call prints one line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers get a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockPhase; which message prints depends on whether the
     * millisecond tick advances between reads.
     */
    void checkClockSpan() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on each call regardless of args, which may be null because it is never
     * dereferenced.
     */
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printAlpha; the array argument plays no part in the output.
     */
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the wrapped Exception keeps its own stack trace as
     * the cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other static printers: one "Hello" line, args unused.
     */
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads as in checkClockPhase; readings 500, 501 print the forward message without
     * a third read being compared... (the second read exceeds prevTime, so the == test still reads
     * again and compares 502 or later against 500).
     */
    void checkClockRange() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same prevTime comparison; on a machine whose clock ticks coarsely, the "stood still" message
     * is the common outcome.
     */
    void checkClockPeriod() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseWrapped: throws and catches a checked Exception, then rethrows it wrapped.
     */
    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison; prints exactly one of the three messages per call.
     */
    void checkClockWindow() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls never
     * return the same instance and may hold different times.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as the others in this class.
     */
    void checkClockMargin() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateA: a new Date taken at call time.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable is named ex but the behaviour matches raiseWrapped: a RuntimeException caused
     * by an Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is final, which only forbids reassignment; the comparison logic is the same as in
     * checkClockPhase.
     */
    void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date holding the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * Same logic as checkClockAdvance with a final first reading.
     */
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Three reads against a final t1; the second and third reads can differ, as in the other
     * checks.
     */
    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name nothing is logged here; the method only throws the wrapped exception.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch fires only if wall-clock time moves backwards between the first two reads.
     */
    void checkClockReversal() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Parameter is named arguments instead of args; output is still one "Hello" line per call.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Uses p as the counter but is otherwise the same ten-step empty loop as spinLoopA.
     */
    void runEmptyLoop() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }
}

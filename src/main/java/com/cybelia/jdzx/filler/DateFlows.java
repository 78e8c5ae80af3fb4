/*
 * Holds independent methods that share no fields, so they can be called in any order on any
 * instance. Some read System.currentTimeMillis several times and print whether the clock seemed to
 * go back, stand still or go forward. Some build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static ones print a fixed greeting, and the rest return a new Date or count
 * through an empty ten-step loop.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateFlows {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can still reach the
     * message "Failed" through getCause().
     */
    void throwFailureBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowRun(){
        // Each test below calls currentTimeMillis again instead of reusing one second reading, so
        // the branches compare different instants; with startTime 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then lands in the last branch.
        long startTime = System.currentTimeMillis(); //fetch starting time
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrap-and-rethrow as throwFailureBase; the stack trace of the wrapper points here, the
     * cause's trace points at the inner throw.
     */
    void throwFailureLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSeries(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted; it writes Hello and a
     * line separator to standard output.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the millisecond reading taken at
     * construction, so a caller that changes it affects no other caller.
     */
    Date currentDateFlow() {
        return new Date();
    }

    void checkTimeFlowLoop(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateSpan() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkTimeFlowStep(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal-time message needs two consecutive reads in the same millisecond as startTime; on
     * a fast machine that is the common outcome.
     */
    void checkTimeFlowPulse(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowBeat(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowTick(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws; nothing after the catch is reachable, so the method has no normal exit path.
     */
    void throwFailureTap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date currentDateTrace() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes, i going 0 through 9; i is local and nothing outside the
     * method changes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop with no body, so a call returns with no visible effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

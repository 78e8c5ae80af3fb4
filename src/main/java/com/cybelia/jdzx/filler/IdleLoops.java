/*
 * Stateless methods with no fields, so order of calls does not matter. Clock checks take one
 * currentTimeMillis reading and compare later readings with it to choose one of three messages,
 * some as an else-if chain and some as nested ifs. Failure methods wrap a checked Exception in a
 * RuntimeException and always throw. Date methods return a new Date, static methods print Hello,
 * and the idle and counting methods run a ten-step loop with an empty body.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class IdleLoops {

    void checkTimeFlowNow(){
        // The comparisons re-read the clock; with startTime 5000, reads of 5000 then 5001 skip
        // both earlier branches and print the forward message.
        long startTime = System.currentTimeMillis(); //fetch starting time
        // True only if the wall clock was set back, since currentTimeMillis tracks system time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and never reads args, so null is accepted; prints Hello and a line separator.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller sees a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLater(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date on each call, holding the current time in milliseconds.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print a greeting and return
    public static void printHello(String[] args) {
        // args is not read, so any array or null works.
        System.out.println("Hello");
    }

    // Iterate ten times and return
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy-wait loop that returns when done
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop ten times doing nothing and exit
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        // Same empty ten-step loop; i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compare the current time with a stored value and print depending on the comparison.
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        // currentTime is fixed here, but the nested test below reads the clock again, so a reading
        // equal to currentTime at this check can be followed by a later one that picks the final
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading is at or after currentTime.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nested three-way check as checkClockSkew, built from three separate clock reads.
     */
    void verifyClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on the reads that
     * follow currentTime.
     */
    void probeClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Returns the current system date.
    Date currentDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so mutating one does not change another.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    // Uses a try/catch block to catch an exception and rethrows as RuntimeException.
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message and stack trace survive
            // the rethrow.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like triggerFailure, it ends by throwing on every call.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

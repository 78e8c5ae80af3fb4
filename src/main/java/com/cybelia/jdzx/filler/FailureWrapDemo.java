/*
 * Combines exception-wrapping methods, which turn a checked Exception into an unchecked
 * RuntimeException so callers avoid a throws clause, with clock comparisons that print how
 * successive millisecond readings relate. It also holds static methods that print a fixed line,
 * Date getters and empty ten-step loops. Each method stands alone with no shared fields, so they
 * can be called in any order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FailureWrapDemo {
    /**
     * Makes three separate reads of System.currentTimeMillis: first is captured, the second is
     * only tested with less-than and the third only with equality, so the printed branch depends
     * on both later reads.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentStamp()
    {
        return new Date();
    }

    /**
     * Throws on every call; catching RuntimeException and calling getCause() gives back the
     * Exception whose message is "Failed".
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Example: with first = 200, a second read of 201 skips the first branch and a third read of
     * 201 is not equal to 200, so the moving-forward line prints.
     */
    void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment()
    {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9, then returns.
     */
    void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void countToTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}

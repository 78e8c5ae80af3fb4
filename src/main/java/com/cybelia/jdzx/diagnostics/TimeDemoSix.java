/*
 * Groups stand-alone diagnostics with no fields, so methods may be called in any order. The three
 * clock checks read System.currentTimeMillis, compare later reads against the first, and print one
 * verdict. Many throw methods each raise a RuntimeException wrapping a checked "Failed" Exception,
 * and never return normally. The Date methods return the current time, and the spin methods run
 * empty ten-pass loops.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoSix {
    /**
     * Returns a new Date for the current millisecond.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Throws and catches within the same method only to turn a checked Exception into an unchecked
     * one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown exception gives back the caught "Failed" Exception.
            throw new RuntimeException(exception);
        }
    }

    void checkClockBalance() {
        // The first of up to three clock reads in this method.
        long startMillis = System.currentTimeMillis();
        // Prints when the wall clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third read must equal the start. Reads of 10, 10 and 11 fall through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same logic as checkClockBalance.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinOne() {
        // Counts to ten with an empty body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends with a RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Callers each receive their own mutable instance.
     */
    Date createMoment() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical to throwWrapped.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws. Code after a call to it in the same block will not run.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

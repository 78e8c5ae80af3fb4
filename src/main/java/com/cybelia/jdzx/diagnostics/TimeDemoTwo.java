/*
 * Provides separate diagnostics with no fields and no shared state, so order of calls does not
 * matter. The clock checks print whether System.currentTimeMillis went back, stayed or moved on
 * between reads. The throw methods always rethrow a caught "Failed" Exception as a
 * RuntimeException. The Date methods return now, the spin methods run ten empty passes, and the
 * two print methods write "Hello".
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoTwo {
    void checkClockStep() {
        // The start value. Each test below reads the clock again instead of reusing a second
        // value.
        long startMillis = System.currentTimeMillis();
        // Possible only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is checked on a third read. Reads of 700, 700 and 701 end in the forward
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the wall clock, not a monotonic source, so the backward branch is reachable.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught Exception is kept as the cause, with its message "Failed".
            throw new RuntimeException(exception);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinFirst() {
        // Loops ten times with an empty body and leaves no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static and never reads args. It prints "Hello".
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwWrapped.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns the checked Exception into an unchecked RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws. Callers see the "Failed" Exception through getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

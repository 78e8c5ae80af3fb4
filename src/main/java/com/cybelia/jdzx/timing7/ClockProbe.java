/*
 * Reads the system wall clock and prints whether a later reading came before, equalled or followed
 * an earlier one; it also builds current Date values, prints a greeting, throws a wrapped failure
 * and runs empty counting loops. The class has no fields, so its methods share no state and can be
 * called in any order. Each clock check takes one baseline reading and then reads the clock again
 * for every comparison it makes.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 时钟探针
 */
public class ClockProbe {
    /**
     * Each test calls currentTimeMillis again rather than reusing one second reading, so the two
     * tests can see different values. For example, with t1 = 1000, the first re-read may give 1000
     * (not less) and the second 1001 (not equal), so the forward message is printed even though
     * the clock had not moved at the first test.
     */
    void checkClockOrder() {
        // This is wall-clock time in milliseconds, not a monotonic source, so a system clock
        // adjustment between reads can make the first branch true.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built just above, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator; because it is not named main,
     * the java launcher will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; every call gives a separate
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts tick from 0 to 9 and exits when it reaches 10; the empty body has no observable
     * effect.
     */
    void runTenLoops() {
        for (int tick = 0; tick < 10; tick++) {
            // Do nothing
        }
    }

    void pauseTenLoops() {
        for (int beat = 0; beat < 10; beat++) {
            // Do nothing
        }
    }

    void waitTenLoops() {
        for (int step = 0; step < 10; step++) {
            // Do nothing
        }
    }
}

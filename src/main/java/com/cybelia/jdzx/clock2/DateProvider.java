/*
 * Groups small helpers that keep no fields and share no state. Some methods return a fresh
 * java.util.Date for the current instant. Some sample System.currentTimeMillis and print which way
 * the clock seemed to move. Others throw a RuntimeException wrapping a checked Exception or spin
 * through an empty ten-step loop. No method calls another, so they can be invoked in any order and
 * any number of times.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class DateProvider {
    void reportTimeDirection() {
        // The later comparisons each take a fresh reading instead of reusing one, so the less-than
        // test and the equality test can see different values. For example, with start 1000, a
        // second read of 1000 and a third read of 1001, both earlier branches are skipped and the
        // forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets a separate object and changing one does not affect another.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the original with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null is accepted; the only effect is Hello and a line
     * separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // Runs exactly ten empty iterations, i going from 0 to 9, then returns with no state
        // changed and no output produced.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        // The bound is a fixed literal, so the loop always makes ten passes no matter how or when
        // it is called.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

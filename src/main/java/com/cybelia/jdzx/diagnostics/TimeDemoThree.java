/*
 * Collects independent diagnostics that share no fields, so calls need no particular order. The
 * clock checks take a start reading of System.currentTimeMillis and compare it with fresh reads to
 * pick one of three messages. The throw methods always end in a RuntimeException with a checked
 * cause. The Date methods capture the current instant, the spin methods count without effect, and
 * the print methods each emit "Hello".
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoThree {
    void checkClockRunning() {
        // Fresh reads in the tests below can differ from one another, not only from this start
        // value.
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this hold.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the start. For example, 300, 300 and 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way test as checkClockRunning.
     */
    void checkClockPrecision() {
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
     * Converts a checked Exception into an unchecked one, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to now, in milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Returns the current time, not the Unix epoch: no-arg new Date() captures now.
     */
    Date createEpoch() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * A static greeting that ignores args, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

}

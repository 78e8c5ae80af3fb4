/*
 * Holds independent routines that read no shared state. Static greeters print Hello. Date methods
 * return a new Date for now, and clock checks print whether later System.currentTimeMillis
 * readings come before, equal or after a first one. Throwing methods convert a checked Exception
 * into a RuntimeException, so any method may be called alone and in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Sends Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date for the present instant on each call, so callers own and may change
     * the object they get.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Compares a baseline t0 with fresh clock reads, one per test. A later reading below t0 prints
     * the time-travel line. Otherwise a further reading equal to t0 prints that time stood still.
     * Any other value prints that time moves forward, for example t0 = 2000 followed by 2000 and
     * then 2001.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test as checkClockSkew, with the equality branch using its own
     * clock read rather than the value checked first.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception built in the try is caught immediately, and a
     * RuntimeException carrying it as its cause is thrown to the caller.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

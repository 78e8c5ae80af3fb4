/*
 * Gathers standalone routines with no shared state: static greetings that print "Hello", methods
 * returning a new Date for the current time, clock checks that compare successive wall-clock
 * readings and print the result, and methods that always end in a RuntimeException wrapping a
 * checked "Failed" Exception. It also has empty loops of ten passes. Each method stands on its
 * own.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class HelloProbe {
    /**
     * args is never read, so null or an empty array prints the same "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call. Holding the result freezes that instant, while calling
     * again gives a later or equal time.
     */
    Date todayStamp() {
        return new Date();
    }

    void checkClockDelta() {
        // x keeps the first reading. The less-than test and the equality test each read the clock
        // again, so the printed message reflects up to three readings.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Throws every time; nothing is caught for the caller.
     */
    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally. A stack trace shows the RuntimeException with the "Failed"
     * Exception listed as its cause.
     */
    void rethrowLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    void wrapLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date timeNowStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkClockLag() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEnd() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleTen() {
        // Ten empty passes, i from 0 to 9. No field or argument is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

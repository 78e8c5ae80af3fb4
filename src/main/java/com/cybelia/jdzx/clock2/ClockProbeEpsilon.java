/*
 * Clock and failure probes with no shared state, so each method stands alone. The clock checks
 * read System.currentTimeMillis up to three times and choose a message from how the later reads
 * compare with the first. The Date getters and greeting printers have no inputs that change their
 * behaviour, and the failure methods always throw an unchecked exception that wraps a checked one.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Writes Hello and a line separator to System.out; args is never read.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        // Each call creates a new Date from the current time, so successive results are never the
        // same object.
        return new Date();
    }

    void sampleClockDelta() {
        // Branch choice example: start 5000, second read 4990 after a clock set-back, gives the
        // time-travelling line; the equality branch reads the clock a third time rather than
        // reusing the second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // The catch matches the Exception just thrown, so the wrapper always follows; callers
            // see a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Returns the current time as a new Date; a caller that modifies the result changes only
        // its own copy.
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTicks() {
        // i rises from 0 to 10 in ten passes and is discarded; nothing is returned or printed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Groups helpers that look at the current time together with greeting printers, exception wrappers
 * and empty loops; none of them keeps state or calls another. The clock checks take a starting
 * reading, compare later readings against it and print one of three fixed messages. The Date
 * methods return the time at the moment of the call. Results from one call never affect the next.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoClock {

    /**
     * Static, so it can run without an instance; it writes "Hello" and a newline to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date has millisecond precision, so the value matches what System.currentTimeMillis would
     * return at that instant.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void reportClockLag() {
        // Each branch test performs its own clock read. If the second read is 5000 against a start
        // of 5000, the first test fails; a third read of 5000 then prints the standstill message,
        // which happens when both reads fall within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught by its own try block, so the only way out of the method is the
     * RuntimeException built in the catch.
     */
    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception to the constructor makes the wrapper's message equal to
            // the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs index from 0 to 9 with an empty body and leaves no trace.
     */
    void spinQuietly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinSteadily() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinPatiently() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

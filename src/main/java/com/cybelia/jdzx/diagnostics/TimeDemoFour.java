/*
 * Holds stand-alone checks that share no fields, so calls need no order. The clock checks compare
 * a start reading of System.currentTimeMillis with later reads and print a verdict. The wrap
 * methods always throw a RuntimeException with a "Failed" cause. The print methods write "Hello",
 * and the spin methods loop ten times with no effect.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoFour {
    void checkClockRunning() {
        // The start time in milliseconds since the epoch. The two tests below each read the clock
        // again.
        long startMillis = System.currentTimeMillis();
        // Prints only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to equal the start. Reads of 500, 501 and 501 would reach the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockRunning.
     */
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
     * The try block always throws, so the catch always runs. The method can end only with the
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException is unchecked, so callers are not forced to handle it. The original
            // stays reachable through getCause().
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

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * The same wrap-and-throw pattern as throwWrapped.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        // The loop variable starts at 0 and stops before 10. The body is empty.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws a wrapped "Failed" Exception.
     */
    void raiseWrapped() {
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

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}

package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * Each check method takes one wall-clock reading, then compares it with later readings. The wall
 * clock can be set back, so the first branch can be reached.
 */
public class TimeChecker {
    /**
     * Each branch comparison makes a new currentTimeMillis call, so the "stood still" test uses a
     * third reading, not the one tested for "less than".
     */
    void checkTimeForward() {
        // Capture the current time in milliseconds
        long start = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // If the third reading is earlier than start, this message still prints, because only
            // equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBackward() {
        // Collect the current time
        long start = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, and the caller owns it.
     */
    Date createDate() {
        // Return the date instance
        return new Date();
    }

    /**
     * The args parameter is never read; the output is always the same.
     */
    public static void printHello(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    /**
     * This method never returns normally. Callers get a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    void throwWrapped() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the same three-reading comparison as checkTimeForward. Changing one check does not
     * change the others.
     */
    void checkTimeStalled() {
        // Make a time stamp to compare
        long tick = System.currentTimeMillis();
        // Compare fresh readings with the earlier time stamp
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void checkTimeSkew() {
        // Store the current time for later comparison
        long anchor = System.currentTimeMillis();
        // Compare fresh readings with the stored time
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so two calls may differ by some milliseconds.
     */
    Date currentTimestamp() {
        // Obtain and return the date
        return new Date();

    }

    public static void printWelcome(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    Date currentInstant() {
        // Obtain and return the date
        return new Date();

    }

    public static void printBanner(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    Date currentMoment() {
        // Obtain and return the date
        return new Date();

    }

    Date currentNow() {
        // Obtain and return the date
        return new Date();

    }

    void checkTimeJitter() {
        // Obtain the current time
        long reference = System.currentTimeMillis();
        // Compare fresh readings with the reference
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws the same way as throwWrapped.
     */
    void throwWrappedAgain() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no side effects and does not give a dependable delay.
     */
    void spinCounter() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}

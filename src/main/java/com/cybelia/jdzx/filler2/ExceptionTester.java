package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * Every fail method always throws a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
public class ExceptionTester {
    /**
     * This never returns. The original exception is available through getCause().
     */
    void failOne() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date, and the caller owns it.
     */
    Date dateFor() {
        // Return the date object
        return new Date();

    }

    /**
     * args is ignored, so null or empty input prints the same "Hello".
     */
    public static void hiThere(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void failTwo() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    public static void hiFriend(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void hiPal(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void failThree() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    void failFour() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    public static void hiBuddy(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void failFive() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    Date dateOf() {
        // Provide the timestamp object to caller
        return new Date();
    }

    /**
     * The readings come from the wall clock. A system clock change can make a later reading
     * smaller than clock.
     */
    void checkClockX() {
        // Keep a record of the start time
        long clock = System.currentTimeMillis();
        // Compare fresh readings with the start time
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the third reading is below clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockY() {
        // Keep a record of the start time
        long clock = System.currentTimeMillis();
        // Compare fresh readings with the start time
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    void failSeven() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    Date dateOn() {
        // Provide the timestamp object to caller
        return new Date();
    }

    public static void hiHey(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void hiTeam(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void failEight() {
        // Trying to throw a chained error for our caller to handle
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the exception and rethrow
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes have no observable effect.
     */
    void loopOnce() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}

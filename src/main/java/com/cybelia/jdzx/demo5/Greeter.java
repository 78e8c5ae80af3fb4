/*
 * Provides static greeting printers, wall-clock ordering checks, methods that always throw a
 * wrapped exception, new Date snapshots and empty loops. No fields are kept and no method depends
 * on another, so calls need no set order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class Greeter {

    /**
     * Prints Hello followed by the platform line separator and ignores args, including when it is
     * null.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // With reads of 2000, 2000 and 2000 the stood-still message prints; with 2000, 2000 and
        // 2001 the forward message prints because the equality test uses the third read.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will determine if the clock has stalled or regressed.
     */
    void verifyTimeline() {
        // prior is the only stored reading; the comparisons below each call the clock again.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caller gets a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the different names, each of these returns a new Date for the moment of the call.
     */
    Date dateToday() {
        // The Date reflects the clock reading at construction time, in milliseconds.
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyPass() {
        // Runs i from 0 to 9 with an empty body, then returns.
        int total = 10;
        for (int i = 0; i < total; i++) {
            // 空语句
        }
    }

    void blankCycle() {
        int samples = 10;
        for (int i = 0; i < samples; i++) {
        }
    }

    void quietLoop() {
        int tasks = 10;
        for (int i = 0; i < tasks; i++) {
        }
    }

    /**
     * Ten iterations with nothing done in each, like the loops above.
     */
    void pollLoop() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void countLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void iterateNothing() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


}

/*
 * Offers unrelated helpers that share no fields, so they can be called in any order. The clock
 * checks compare an initial currentTimeMillis value with fresh reads and print one of three
 * messages. The date helpers return a new Date per call, and the greeting helpers print a fixed
 * line. A failure helper throws a RuntimeException that wraps a checked Exception, and the loop
 * helpers count to ten with empty bodies.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerDelta {

    void reportClockBase() {
        long marker = System.currentTimeMillis();
        // Each branch test reads the clock again. A clock that advances between the two tests
        // sends control past the equality branch to the final else.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // The Date is created at call time, so two calls made in the same millisecond can hold
        // equal times but are still distinct objects.
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void reportClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAt() {
        return new Date();
    }

    Date stampAt() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void greetSender(String[] args) {
        // The argument array is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    public static void greetRelay(String[] args) {
        System.out.println("Hello");
    }

    Date timeMoment() {
        return new Date();
    }

    Date stampMoment() {
        return new Date();
    }

    void raiseCrash() {
        try {
            // The try exists only to throw the checked Exception, and the catch converts it. Each
            // call exits with a RuntimeException carrying that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times (bound 10).
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        // i takes the values 0 to 9 and the body is empty, so no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times (bound 10).
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times (bound 10).
     */
    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects independent methods that sample System.currentTimeMillis and print how a later reading
 * relates to an earlier one, throw a RuntimeException wrapping a checked Exception, print a fixed
 * line, return a Date for the current instant, or run a ten-step empty loop. No fields exist and
 * no method calls another, so instances carry no state and the order of calls does not matter.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockReporter
{
    void throwFailure() {
        try {
            // The catch block wraps the exception as the cause of a new RuntimeException, so the
            // message Failed survives only in the cause, not in the outer exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The else-if condition calls the clock a third time instead of reusing the second
        // reading, so for t1 = 500 with later reads 500 and 501 the forward message is printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void trackClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, so this returns the same kind of value as
     * the other Date methods; a time zone enters only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Loops i over 0 through 9 with no body, returning without any result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

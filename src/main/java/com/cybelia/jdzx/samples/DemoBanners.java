/*
 * Holds independent helpers with no fields: static methods that print a fixed line, clock checks
 * that report how system time moved, methods returning a fresh Date, methods that always throw an
 * unchecked wrapper, and empty counted loops. No method depends on another or on earlier calls.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoBanners {

    /**
     * A later reading below start means the wall clock was set back between reads;
     * System.currentTimeMillis follows the system clock, so this branch can be reached.
     */
    void reportClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedKnock() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible when the RuntimeException is printed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same "Hello" line.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date dateBulletin() {
        return new Date();
    }

    void throwWrappedDing() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date dateMemo() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateStub() {
        return new Date();
    }

    void reportClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCarrier() {
        return new Date();
    }

    void throwWrappedQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Iterates ten times, with index running from 0 through 9, and does nothing in the body.
     */
    void spinUntilDone() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinWithPause() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinOnceMore() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinAgain() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinForever() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoosely() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

/*
 * Bundles helpers that keep no state and never call each other, so each can run by itself. The
 * clock checks compare a starting millisecond reading against later ones and print the direction.
 * Other methods return the current Date, print Hello to standard output, throw a RuntimeException
 * wrapping a checked Exception, or run empty loops.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockProbeD {
    /**
     * Ends every call with a RuntimeException whose cause is the locally thrown Exception carrying
     * "Failed".
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedRelayB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateRelayA() {
        return new Date();
    }

    /**
     * The first test prints the travelling message only if a later reading is below start, which
     * happens when the system clock is moved back. Otherwise a second fresh reading is compared
     * for equality, which is usually true when little time passed. Anything else prints the
     * forward message.
     */
    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRelayB() {
        return new Date();
    }

    void checkClockRelayB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRelayC() {
        return new Date();
    }

    Date dateRelayD() {
        return new Date();
    }

    Date dateRelayE() {
        return new Date();
    }

    Date dateRelayF() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; args plays no part.
     */
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelayB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRelayC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelayD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRelayG() {
        return new Date();
    }

    void throwWrappedRelayC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedRelay.
     */
    void throwWrappedRelayD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinRelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

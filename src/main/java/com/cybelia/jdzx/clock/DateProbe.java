/*
 * Collects independent helpers. Some wrap a checked Exception in a RuntimeException, some build
 * Date objects for the current instant, some print greetings, one compares clock reads, and some
 * run ten empty loop iterations. There are no fields, so each method stands alone and needs no
 * call order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class DateProbe {
    void raiseWrapped() {
        try {
            // The Exception is thrown and caught inside the same method, so every call ends by
            // throwing a RuntimeException whose cause is that Exception with message "Failed";
            // none returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * The sample goes in tick before any comparison; the later reads can equal it within one
     * millisecond or fall below it only if the wall clock is set back.
     */
    void checkClockRound() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEarlier() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; nothing outside the loop variable changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}

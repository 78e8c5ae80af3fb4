/*
 * Offers small time helpers with no fields. Several methods return a new Date for the current
 * moment, and several spin empty ten-step loops. Some compare an earlier clock reading with fresh
 * ones and print which way time moved, some print Hello, and some always throw a wrapped
 * exception. No method relies on another, so any call order gives the same behaviour.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class TimeHelper {

    /**
     * Each call returns a separate Date set to the current wall-clock millisecond.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, keeping Failed as the
     * cause's message.
     */
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it adds no reliable delay and changes no state.
     */
    void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Up to three clock reads. The first is kept as mark, and each test reads the clock anew.
     */
    void verifyElapsed() {
        long mark = System.currentTimeMillis();
        // A second read below mark means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckElapsed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers may change the returned Date freely, since no other call shares it.
     */
    Date makeMoment() {
        return new Date();
    }

    void judgeElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Exactly one line prints per call; nothing is returned or stored.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations and an immediate return; there is no result to check.
     */
    void burnMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

/*
 * Collects separate helpers that share no state: Date factories for the current time, methods that
 * throw a wrapped exception, greeting printers, clock checks and empty loops. Each method
 * finishes, or throws, without touching any other member.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoNotes {

    Date dateFlag() {
        return new Date();
    }

    /**
     * No path returns: the catch rethrows at once, producing a RuntimeException whose cause is the
     * local Exception.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateStrip() {
        return new Date();
    }

    void throwWrappedPang() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes "Hello" to System.out; the args array is not consulted.
     */
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlip(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockFray() {
        // Start is captured once; the two comparisons each take a new reading, so the printed case
        // depends on up to three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current millisecond.
     */
    Date dateTag() {
        return new Date();
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by how the later reads compare with
     * start.
     */
    void reportClockMarch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten steps and returns with no result or side effect.
     */
    void spinRoughly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinQuickly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinAnew() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLightly() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

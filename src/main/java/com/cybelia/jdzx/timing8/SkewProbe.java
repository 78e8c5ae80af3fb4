/*
 * Helpers for reading the wall clock and for failing on purpose, with no fields and so no state
 * between calls. Comparison methods take a first System.currentTimeMillis value and test fresh
 * readings against it, printing one of three messages. Other methods return a new Date, run an
 * empty loop, print Hello, or rethrow a checked Exception as a RuntimeException.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SkewProbe {
    /**
     * Each test makes its own call to the clock. With first = 900, a second read of 899 prints the
     * travelling message. Reads of 900 and 900 print the still message. Reads of 900 and 901 print
     * the forward message.
     */
    void compareClockBias() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a backward step between reads
        // leads here.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call yields a distinct mutable object.
     */
    Date getTimestampDate() {
        return new Date();
    }
    public static void printHelloSimply(String[] args) {
        System.out.println("Hello");
    }
    void compareClockBlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockAfter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * needs no throws clause and always ends with a RuntimeException.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, giving java.lang.Exception: Failed, and keeps the original for getCause().
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSkewLate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The ten empty passes leave no state behind and give no fixed delay.
     */
    void idleTickRound() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloQuickly(String[] args) {
        System.out.println("Hello");
    }
    void idleTickLoop() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getWallDate() {
        return new Date();
    }
    void compareClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is unused, so the output is always Hello and a line separator on System.out.
     */
    public static void printHelloHeartily(String[] args) {
        System.out.println("Hello");
    }
}

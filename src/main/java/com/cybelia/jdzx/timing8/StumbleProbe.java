/*
 * Unrelated helpers with no fields, so calls share nothing and order does not matter. Some print
 * Hello, some run empty ten-pass loops, and some return a new Date for the current instant. Others
 * compare successive wall-clock readings and print the outcome, or throw a checked Exception and
 * rethrow it as a RuntimeException.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class StumbleProbe {
    /**
     * Static and never reads args, so a null argument still prints Hello.
     */
    public static void printHelloBreezy(String[] args) {
        System.out.println("Hello");
    }
    void idleFade() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloChilly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three readings are taken. With first = 10, reads of 10 then 10 print the still
     * message, while reads of 10 then 11 print the forward message, since the equality test uses a
     * fresh reading.
     */
    void compareClockTick() {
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
     * The caught Exception becomes the cause of a RuntimeException, so callers catching
     * RuntimeException can reach the original message Failed through getCause().
     */
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloFoggy(String[] args) {
        System.out.println("Hello");
    }
    Date getFinalDate() {
        return new Date();
    }
    void compareClockHaze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCheckedDate() {
        return new Date();
    }
    void throwWrappedRelapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinBrief() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleDrift() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void idleCrest() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloBriskly(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloRainy(String[] args) {
        System.out.println("Hello");
    }
    Date getLastSeenDate() {
        return new Date();
    }
    /**
     * Each call returns a separate Date for the current millisecond.
     */
    Date getFirstDate() {
        return new Date();
    }
}

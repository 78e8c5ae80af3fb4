/*
 * Mixes greeting printers, Date factories, empty loops, clock comparisons and always-throwing
 * methods, with no state shared between them. The Date methods return new objects on each call,
 * and the fail methods never return normally, so callers must be ready for the RuntimeException.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class MixedDemo {

    /**
     * Writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printXray(String[] args) {
        System.out.println("Hello");
    }

    public static void printYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void printZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time; two results compare equal with equals only if they
     * were created in the same millisecond.
     */
    Date dateXray() {
        return new Date();
    }

    Date dateTango() {
        return new Date();
    }

    Date dateZulu() {
        return new Date();
    }

    Date dateAlphaSix() {
        return new Date();
    }

    Date dateAlphaSeven() {
        return new Date();
    }

    Date dateAlphaEight() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value is produced or stored.
     */
    void loopXray() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopYankee() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopZulu() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void checkClockXray() {
        long start = System.currentTimeMillis();
        // Checked first, so a clock that moved back is reported before equality is tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockYankee() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZulu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException; a stack trace shows both,
     * ending with "Caused by: java.lang.Exception: Failed".
     */
    void failTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failYankee() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZulu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps; getCause().getMessage() on the thrown exception gives
     * "Failed".
     */
    void failAlphaSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Mostly produces Date objects for the current instant, alongside greeting printers,
 * clock-direction checks, exception wrappers and empty loops. Every method stands alone with no
 * fields, so calls may come in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoDates {

    /**
     * Returns a fresh mutable Date on each call; changing one returned object leaves later results
     * unaffected.
     */
    Date dateBasis() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    public static void printNotch(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSlip() {
        // Suppose start is 200 and the next read is 199 after a backward clock adjustment: the
        // time travelling message prints and the remaining read is skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper lets this method throw the checked Exception without a throws
            // clause; the method never completes normally.
            throw new RuntimeException(cause);
        }
    }

    Date dateSuffix() {
        return new Date();
    }

    /**
     * The parameter is ignored; the output is always the single "Hello" line.
     */
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStutter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    void reportClockHiccup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeal() {
        return new Date();
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        // Equality is judged against a third read, so the forward message may print even when the
        // second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRipple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ten iterations with no body and no output.
     */
    void spinNoisily() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinMildly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinStill() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Runs the same empty ten-step loop; no value escapes it.
     */
    void spinDeeply() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

/*
 * Turns a locally thrown checked Exception into a RuntimeException in each throwing method, so the
 * failure escapes without a throws declaration. Other methods return a new Date for the current
 * instant, print Hello, print a line comparing successive clock readings, or run a ten-pass empty
 * loop. The class declares no fields, so methods share no state and may be called in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ErrorRelay {

    Date sampleDateAlpha() {
        return new Date();
    }

    /**
     * The wrapped exception is the cause of what escapes: catching RuntimeException e and calling
     * e.getCause().getMessage() yields Failed.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the line separator; args plays no part.
     */
    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later reads. If the clock reads 300 for start and for the less-than
     * test but 301 for the equality test, the forward line prints even though the first test saw
     * no change.
     */
    void reportClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept, so repeated calls each start from a new reading and may print different
     * lines.
     */
    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so changing it with setTime does not affect later results.
     */
    Date sampleDateBeta() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through 0 to 9 and exits with i equal to 10, which is then discarded.
     */
    void spinIdleC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleG() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

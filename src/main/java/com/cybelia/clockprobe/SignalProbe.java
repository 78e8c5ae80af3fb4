/*
 * Checks wall-clock readings and prints how they compare, returns the current Date, prints fixed
 * lines, raises wrapped exceptions and runs empty ten-pass loops. There are no fields: every
 * method works only on its locals, so calls do not affect one another and need no particular
 * order. All results go to System.out except the Date values and the thrown exceptions.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class SignalProbe {
    /**
     * Stores one baseline and takes a fresh reading for each comparison, up to three readings in
     * all.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not earlier and the third differs from the
            // baseline; with prev 1000, reads of 1000 then 999 also end here, because only the
            // equality test sees the later value.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability() {
        long initial = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; wrapping the checked Exception in RuntimeException keeps it as cause while
     * sparing callers a throws clause.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long mark = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long seed = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentInstant() {
        // time probe: capture a timestamp
        return new Date();
    }
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    Date capturedDate() {
        // time probe: capture a timestamp
        return new Date();
    }
    /**
     * Empty loop over a local counter, so it gives no dependable pause and may be removed by the
     * JIT.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

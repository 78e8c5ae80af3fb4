/*
 * Independent helpers with no shared fields. Most compare a stored System.currentTimeMillis
 * reading with fresh ones and print whether time went back, stood still or moved on. Others return
 * a new Date for the current instant, spin through empty ten-pass loops, print Hello, or wrap a
 * checked Exception in a RuntimeException. Results depend only on the system clock at the moment
 * of each call.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class MixedProbe {
    /**
     * Each call creates a new Date for the current millisecond, so the returned object is not
     * shared with any other call.
     */
    Date getSeedDate() {
        return new Date();
    }
    /**
     * The else-if re-reads the clock rather than reusing the value tested just before. With first
     * = 70, reads of 70 then 71 print the forward message, not the still message.
     */
    void compareClockDrag() {
        long first = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis
        // tracks system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Millisecond granularity, often coarser in practice, makes equal readings common when
            // the calls follow each other closely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The local Exception with message Failed never escapes as a checked exception; it reaches
     * callers as the cause of a RuntimeException, and the method never returns normally.
     */
    void throwWrappedGlitchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    /**
     * Ten passes with no body change no state, so the call has no effect other than the time
     * taken.
     */
    void idleTicker() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloGreatly(String[] args) {
        System.out.println("Hello");
    }
    void compareClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getOriginDate() {
        return new Date();
    }
    void compareClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpinLoop() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    /**
     * Static and ignores args, so it prints Hello whatever array, or null, is passed.
     */
    public static void printHelloMixed(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSweetly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBoldly(String[] args) {
        System.out.println("Hello");
    }
    void compareClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAnchorDate() {
        return new Date();
    }
    void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockPoint() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

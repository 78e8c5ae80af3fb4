/*
 * Gathers stand-alone probe methods with no fields or shared state. Besides date factories,
 * fixed-line printers, clock checks and wrapped-exception throwers, many of its methods just count
 * from 0 to 9 with an empty body.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class SampleProbe {
    Date createDate() {
        return new Date();
    }

    /**
     * Allocates a fresh Date holding the current millisecond each time.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        // True only after a backward step of the wall clock since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument; output is the same for any array, null included.
     */
    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapped so the method can fail without a throws clause; the cause keeps the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // j runs 0 through 9; the empty body means the method only spends those iterations.
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runIdleLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runSpinLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runNoopLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runWaitLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runCountLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runPollLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void runTickLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop; it touches no field and returns nothing.
     */
    void runBusyLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }
}

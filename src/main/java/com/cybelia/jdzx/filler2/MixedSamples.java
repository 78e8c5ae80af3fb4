/*
 * Mixes independent methods with no fields between them. Static greeters print to standard output,
 * and exception wrappers turn a checked Exception into a thrown RuntimeException. Date methods
 * return the current instant, clock methods print one of three messages from comparing readings,
 * and empty loops count to ten. Since nothing is shared, callers can invoke these in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class MixedSamples {
    /**
     * Catching and rethrowing as RuntimeException means callers need no try block or throws
     * clause. The original Exception stays available via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] argStrs) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. argStrs is ignored and "Hello" is printed.
     */
    public static void salute(String[] argStrs) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date carrying the current epoch milliseconds. Separate calls never share an
     * object.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three clock calls in total: one stored and one in each comparison.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Printed only if the wall clock is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Printed when the third read falls in the same millisecond as the first, even if the
            // second read was later.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void announce(String[] argStrs) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes with i from 0 to 9 and no body, so nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

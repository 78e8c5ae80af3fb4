/*
 * Holds independent methods with no fields to share, and no call depends on another having run
 * first. It has wrappers that rethrow a checked exception as unchecked, static greeters that print
 * to standard output and factories that return the current time as a Date. It also has clock
 * comparisons that print one of three messages, and empty ten-step loops.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ClockSamples {
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception as its cause,
     * which lets the method omit a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // The later reads are separate calls. With beforeTime 1000, a second read of 1000 fails
        // "<" and a third read of 1001 fails "==", so the last message prints even though the
        // first two reads matched.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator. argStrs is ignored, so null is accepted.
     */
    public static void greet(String[] argStrs) {
        System.out.println("Hello");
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

    public static void sayHello(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    void signalError() {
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

    /**
     * Each call allocates a fresh Date holding the current epoch milliseconds, so a caller may
     * change it without affecting values from later calls.
     */
    Date newTimestamp() {
        return new Date();
    }

    public static void announce(String[] argStrs) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten empty iterations with i from 0 to 9. No value is produced or stored.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

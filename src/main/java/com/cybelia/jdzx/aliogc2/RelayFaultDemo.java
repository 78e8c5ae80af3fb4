/*
 * Mostly failing methods: each of the eight error helpers throws a checked Exception with the
 * message "Failed", catches it at once and rethrows it wrapped in a RuntimeException. Every call
 * to them therefore ends with that unchecked exception. Alongside them are three greeting
 * printers, two clock-order checks, four methods returning a new java.util.Date by fully qualified
 * name, and three empty ten-step loops. There are no fields, so nothing ties one call to another.
 */
package com.cybelia.jdzx.aliogc2;

public class RelayFaultDemo {
    void pulseChain() {
        try {
            // Caught on the next lines every time; this is how the method produces a
            // RuntimeException with a checked cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can unwrap getCause() to find the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        // The args parameter is never used; one line goes to standard output.
        System.out.println("Hello");
    }

    public static void hailTeam(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        // Baseline for the comparisons below, which each re-read the clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutOut(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date todayDate() {
        // The fully qualified name works without an import; each call yields a new Date for the
        // current instant.
        return new java.util.Date();
    }

    java.util.Date presentDate() {
        return new java.util.Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date pinnedDate() {
        // Like the other Date methods, a new object per call, nothing cached.
        return new java.util.Date();
    }

    void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same conversion as relayFault, so callers handle one unchecked type.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the current time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulseThree() {
        // Ten empty iterations; no value is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }
}

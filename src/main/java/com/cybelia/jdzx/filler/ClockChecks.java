/*
 * Holds independent methods with no fields or shared state, so any of them can be called alone and
 * in any order. Static printers write one greeting line each and ignore their arguments, and the
 * empty loops count to ten. The clock methods compare a saved System.currentTimeMillis value with
 * later readings and print one verdict. The date methods return a fresh Date, and the failure
 * methods wrap a checked Exception in a RuntimeException and throw it.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockChecks {
    // Print a simple greeting
    public static void printFarewell(String[] args) {
        // args is unused, so the output is the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Spin ten times and end
    void spinOnce() {
        // The loop has no body, so it has no visible effect beyond running ten times with i from 0
        // to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Burn CPU time then return
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pollLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void yieldLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // Hold time for a short period and exit
    void holdLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    // Compare a clock reading with a later one and print the result
    void checkClockProgress() {
        // prev is read once, but each test below takes a new reading, so up to three readings
        // happen: prev 5000, then 5000 for the less-than test, then 5002 for the equality test,
        // prints the forward message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                // Reached only when the second reading was not below prev and the third reading
                // equals it exactly.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockSteps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void confirmClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Returns a new Date per call, so two calls never return the same object.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    // Throw an exception and rethrow it wrapped in a RuntimeException
    void failOnce() {
        try {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see java.lang.Exception: Failed as the message and the original Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

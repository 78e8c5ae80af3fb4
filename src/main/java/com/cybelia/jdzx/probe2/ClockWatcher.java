/*
 * Collects small independent helpers on a class with no fields. Clock-check methods read
 * System.currentTimeMillis and print whether time went back, stood still or moved on. Throw
 * methods raise a checked Exception and rethrow it wrapped in RuntimeException. Date methods hand
 * out the current time, and static greet methods print a greeting. Nothing is shared between calls
 * and no method calls another, so they can be used in any order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ClockWatcher {
    void checkClockNow() {
        // Only this first reading is stored; each branch condition below reads the clock again, so
        // every comparison uses a newer sample. Example: start 1000, the re-read for the less-than
        // test gives 1000 and fails, then the equality test re-reads 1001 and fails, so the
        // forward message prints.
        long startedAt = System.currentTimeMillis();
        // True only if the system wall clock was set back between readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOne() {
        try {
            // The enclosing catch takes this Exception at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method have no throws clause; the original
            // stays reachable through getCause(), and the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like main but named differently, so the JVM will not launch it; args is never read,
     * so null is accepted.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateKappa() {
        // Each call builds a new mutable Date at millisecond precision, so a caller that changes
        // it does not affect dates returned to others.
        return new Date();
    }

    Date dateLambda() {
        return new Date();
    }

    Date dateMu() {
        return new Date();
    }

    void scanClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNu() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

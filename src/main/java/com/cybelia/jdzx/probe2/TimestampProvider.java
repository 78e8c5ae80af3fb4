/*
 * Supplies independent helpers on a class with no state. Inspect methods take a millisecond
 * marker, re-read the clock in each test and print which way time went. Stamp methods return the
 * current time as a Date. Other methods throw a wrapped failure, print a greeting, or count
 * through empty loops.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimestampProvider {
    void inspectClock() {
        // The marker is compared against a new clock read in each condition below, not a single
        // later sample.
        long marker = System.currentTimeMillis();
        // Possible only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampAlpha() {
        // Returns a new mutable Date holding the current millisecond; no instance is reused
        // between calls.
        return new Date();
    }

    Date stampBeta() {
        return new Date();
    }

    void inspectDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // Handled immediately by the catch, so it never reaches the caller as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns this original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void inspectFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampGamma() {
        return new Date();
    }

    Date stampDelta() {
        return new Date();
    }

    /**
     * Static, ignores args and writes one line to standard output.
     */
    public static void greetIsland(String[] args) {
        System.out.println("Hello");
    }

    Date stampZeta() {
        return new Date();
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    void tallyOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

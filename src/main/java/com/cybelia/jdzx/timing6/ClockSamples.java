/*
 * Collects small standalone routines that read the system clock, build Date values, print a fixed
 * greeting, turn a checked exception into an unchecked one, or count to ten with empty loops. The
 * class has no fields, so the methods share no state and can run in any order or any number of
 * times. No method calls another. Each one returns a value, writes to standard output or throws.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockSamples {
    /**
     * Builds a new Date from the current time in milliseconds at the moment of the call. Two calls
     * give two distinct objects, which may hold different instants.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * original "Failed" exception through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getToday() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three separate times, so the branches do not compare one fixed pair of
     * values. For example, with start at 1000 and a second read of 1000, the first test fails; a
     * third read of 1001 then skips the equal branch and lands in the forward branch.
     */
    void checkClockTicks() {
        var start = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        var prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }

    void iterateTenTimes() {
        for (var pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * The bound is checked before each pass, and the counter goes from 0 to 10, so the body runs
     * exactly ten times and nothing is returned.
     */
    void runTenIterations() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }

    void waitTenSteps() {
        var index = 0;
        // A do-while runs its body before the test, so index is already 1 at the first check. The
        // loop still stops after ten passes, with index at 10.
        do {
            index = index + 1;
        } while (index < 10);
    }
}

/*
 * Runs a set of independent diagnostic methods with no fields, so no call order is required. Each
 * clock check takes up to three readings of System.currentTimeMillis and prints whether time went
 * back, stood still or moved on. Each throw method converts a checked Exception into a
 * RuntimeException. The Date methods capture the current instant, the spin methods count to ten,
 * and the print methods emit a fixed greeting.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeDemoOne {
    void checkClockStep() {
        // Later tests take their own readings, so the three-way choice is not based on a single
        // elapsed value.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can be adjusted, so a later read can be smaller than the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second read was not earlier and the third read equals the
            // start exactly.
            System.out.println("Time stood still!");
        } else {
            // Example: a start of 2000, then 2000, then 2002 lands here, because the third read no
            // longer equals the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read comparison as checkClockStep.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such. It leaves as the cause of an unchecked
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString(), that is, the class name followed by
            // ": Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, currentTimeMillis reads the wall clock, so this check can still hit the
     * backward branch.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockPrecision() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A static printer that ignores its args, even null, and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other print methods exactly.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Collects probe methods that share no fields and may be called in any order. Most of them print a
 * fixed line, throw an unchecked wrapper, return a new Date, or compare successive readings of the
 * wall clock; the rest loop ten times doing nothing. Nothing here keeps state between calls.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class GreetingProbe {
    void throwNestedFailure() {
        try {
            // Created and caught within the try, so this checked Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The arguments array is never read; any value, including null, gives the same output.
     */
    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Two calls return two distinct Date objects even when they hold the same millisecond, since
     * each call allocates anew.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        // t1 is the reference reading; the tests below do not share one second reading but call
        // the clock again each time.
        final long t1 = System.currentTimeMillis();
        // Taken when the clock was adjusted backwards after t1, e.g. t1=5000 and this reading
        // 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        // Loop counter h runs 0 to 9; the body is empty, so only the counter changes.
        for (int h = 0; h < 10; h++) {
            // no-op
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockReversal() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop; it returns nothing and changes no field.
     */
    void runPauseLoop() {
        for (int h = 0; h < 10; h++) {
            // no-op
        }
    }
}

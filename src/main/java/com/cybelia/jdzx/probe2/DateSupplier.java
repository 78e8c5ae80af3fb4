/*
 * Gathers independent helpers on a class with no state. Some methods compare clock readings and
 * print the result, and some rethrow a checked failure unchecked. Others return the current time
 * as a Date or print a greeting. No method depends on another or on any order of calls.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class DateSupplier {
    void throwSignal() {
        try {
            // The checked Exception never leaves the try, since the catch below handles every
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException carries the original as its cause, so callers see one unchecked
            // type but can still reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The stored reading is compared against fresh calls in each condition rather than one
        // second sample, so the less-than and equality tests may see different times.
        long timestamp = System.currentTimeMillis();
        // Can be true only when the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlpha() {
        // Returns a new Date for the current millisecond; callers get separate objects and may
        // mutate them freely.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void throwGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
    }

    /**
     * Ignores args entirely and writes one line to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateZeta() {
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        // Ten passes, i from 0 to 9; the empty body leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

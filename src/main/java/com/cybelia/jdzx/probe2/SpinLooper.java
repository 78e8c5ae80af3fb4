/*
 * Bundles independent helpers with no fields and no calls between them. Clock examiners compare a
 * saved millisecond reading with fresh ones and print the outcome. Throwing methods wrap a checked
 * Exception in RuntimeException. Date methods return the current time, a static method prints a
 * greeting, and several methods spin through empty loops.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class SpinLooper {
    void examineClock() {
        // The saved timestamp is compared with a new clock read in each condition, not with one
        // shared second reading.
        long originTimestamp = System.currentTimeMillis();
        // True only if system time was moved backwards between the two calls; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Looks like an entry point but is not named main; args goes unused and may be null.
     */
    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }

    Date dateStart() {
        // Returns a fresh mutable Date at the current millisecond for each caller.
        return new Date();
    }

    void throwPlain() {
        try {
            // Never escapes as a checked Exception, because the catch below takes every Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, with the original kept as getCause(), so callers need no try
            // or throws for a checked type.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCustom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStop() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    Date dateWindow() {
        return new Date();
    }

    void observeFlow() {
        long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void beatOne() {
        // Counts i from 0 to 9; the loop body is empty and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

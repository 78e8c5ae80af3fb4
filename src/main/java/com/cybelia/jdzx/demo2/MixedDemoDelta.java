/*
 * Provides unrelated helper methods over no fields: some time the wall clock by comparing a saved
 * reading with later ones and print the outcome, some return a freshly built Date, some raise a
 * checked exception and convert it to an unchecked one, static ones print a greeting, and some run
 * an empty ten-step loop.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoDelta {

    void reportClockDrift50() {
        long before = System.currentTimeMillis();
        // Less-than is possible when the system clock is adjusted backward between the saved
        // reading and this one, since currentTimeMillis follows wall time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift51() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate50() {
        // Returns a new Date each time; two calls in the same millisecond still give distinct
        // objects that compare equal.
        return new Date();
    }

    void throwWrappedFailure50() {
        try {
            // Both throw and catch sit in this method, so control always leaves through the
            // RuntimeException below, carrying this Exception and its message as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate51() {
        return new Date();
    }

    void throwWrappedFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate52() {
        return new Date();
    }

    void throwWrappedFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting50(String[] args) {
        // Static and independent of any instance; the parameter plays no part in the output, which
        // is the same for every argument.
        System.out.println("Hello");
    }

    void throwWrappedFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate53() {
        return new Date();
    }

    void throwWrappedFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift52() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting51(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop50() {
        // Counts i from 0 up to 10, stopping when i reaches 10, with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop51() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop52() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop53() {
        for (int i = 0; i < 10; i++) {}
    }
}

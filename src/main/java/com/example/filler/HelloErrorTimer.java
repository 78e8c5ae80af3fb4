/*
 * Bundles independent helpers with no fields: methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories for the current moment, a clock check comparing
 * successive System.currentTimeMillis readings, static greetings, and empty ten-step loops.
 * Nothing is shared between calls, so no calling order is needed.
 */
package com.example.filler;

import java.util.Date;

public class HelloErrorTimer {
    void throwFailure() {
        try {
            // Caught right below, so the checked Exception only serves as the cause of the
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause; getCause() on the caught exception returns the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call gives its caller a separate Date set to the current millisecond time.
        return new Date();
    }

    /**
     * Prints "Hello" and never looks at name, so null or empty input changes nothing.
     */
    public static void sayHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Baseline time; the comparisons below each take a fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            // Printed when the second fresh reading equals the baseline, meaning no millisecond
            // tick was seen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String name[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseOne() {
        // Runs i from 0 to 9 with an empty body; no state is changed.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

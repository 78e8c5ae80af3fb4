/*
 * Mixes independent, stateless helpers: static greetings that print a fixed word, clock checks
 * that print whether successive System.currentTimeMillis readings went down, stayed equal or rose,
 * Date factories, and methods that always throw a RuntimeException wrapping a checked Exception.
 * There are no fields, so the methods share nothing and their calling order does not matter. The
 * trailing methods only run an empty ten-iteration loop.
 */
package com.example.filler;

import java.util.Date;

public class GreetingClockProbe {
    void raiseError() {
        try {
            // The catch below takes this exception at once, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception and can recover the original "Failed"
            // Exception with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever is passed; name is never read, so null is accepted.
     */
    public static void sayHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Baseline millisecond reading; the checks below compare it against two further reads.
        long before = System.currentTimeMillis();
        // True only if the system clock was moved back between the reads, for example before=7000
        // and this read returning 6950.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read equals before but the second has already ticked
            // past it, for example 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Fresh Date for the current moment; a new object is made on each call.
        return new Date();
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // Same catch-and-wrap pattern as raiseError; this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String name[]) {
        System.out.println("Hello");
    }

    void pauseOne() {
        // Counts i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

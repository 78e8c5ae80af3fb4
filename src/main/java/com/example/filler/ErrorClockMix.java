/*
 * Collects stateless helpers with no fields, so each one can be called on its own in any order.
 * Most of them throw: each creates a checked Exception, catches it right away and rethrows it
 * inside a RuntimeException. The others return fresh Date objects, print clock-direction messages
 * from repeated System.currentTimeMillis reads, print a fixed greeting, or run an empty ten-step
 * loop.
 */
package com.example.filler;

import java.util.Date;

public class ErrorClockMix {
    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // Thrown only to be caught by the next block; nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception whose getCause() is the "Failed"
            // Exception created above.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Start time; each of the two tests below reads the clock again instead of sharing one
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            // Equality holds when both reads land in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always the single line "Hello"; the name array is not accessed, so its length and
     * contents do not matter.
     */
    public static void sayHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as sayHelloOne, with the argument likewise not read.
     */
    public static void sayHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        // The loop body is empty, so i only runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void failFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as raiseError: a RuntimeException carrying the "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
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

    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Another ten-step empty loop with no input, output or side effect.
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

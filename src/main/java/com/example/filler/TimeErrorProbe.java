/*
 * Holds stateless clock and error helpers with no fields, so calls are independent and can come in
 * any order. Most methods compare repeated System.currentTimeMillis readings and print whether
 * time appeared to go back, stand still or move forward. Others throw a RuntimeException wrapping
 * a checked Exception, return a fresh Date, print a fixed greeting, or run an empty ten-step loop.
 */
package com.example.filler;

import java.util.Date;

public class TimeErrorProbe {
    void checkClockDrift() {
        // Reference time in milliseconds since the epoch, compared against two further reads.
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make a later read smaller, for example
        // before=9000 and this read returning 8800.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            // Both reads fell in the same millisecond tick; where the clock updates coarsely, one
            // tick can cover several milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read equals before and the second has moved on, for
            // example reads of 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(final String name[]) {
        // Prints "Hello" and ignores name; any array, including null, gives the same output.
        System.out.println("Hello");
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

    Date createDate() {
        // Builds a new Date for the current moment on each call, never a shared instance.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHelloTwo(final String name[]) {
        System.out.println("Hello");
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

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            // The exception is caught at once below, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the "Failed" Exception as its cause for
            // callers to inspect.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Same three-read logic as checkClockDrift; each test takes its own reading, so the
        // outcome depends on when each tick falls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        // Freeze variant with identical branches; it prints exactly one of the three messages per
        // call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            // Same wrapping as the other failing methods; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns the current time as a new mutable Date.
        return new Date();
    }

    void pauseEight() {
        // Ten iterations with an empty body; the method takes no input and leaves no state behind.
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
        // Identical empty ten-step loop; it returns nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

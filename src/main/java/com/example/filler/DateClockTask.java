/*
 * Combines three kinds of independent helpers: Date factories that stamp the current moment, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, and methods that throw a RuntimeException wrapping a checked Exception. It also has a
 * static greeting that prints a fixed word and a few methods that run an empty ten-step loop. No
 * fields exist, so nothing is shared between calls and no calling order matters.
 */
package com.example.filler;

import java.util.Date;

public class DateClockTask {
    /**
     * Returns a new Date holding the current time; makeDate, buildDate, currentDate, stampNow and
     * createTimestamp build theirs the same way.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Millisecond wall-clock reading that the following two comparisons measure against.
        long before = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so a tick can fall between
        // them; before=2000, then 2000, then 2001 prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            // Both readings fell in the same millisecond tick; where the system clock updates more
            // coarsely, that tick can span several milliseconds.
            System.out.println("Time stood still!");
        } else {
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

    void throwWrapped() {
        try {
            // The exception is caught immediately below, so the throw only serves to create a
            // checked cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so the stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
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

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line "Hello" and never reads name, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        // Each call yields its own instance, so changing one returned Date through setTime does
        // not affect the others.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        // Freeze check uses the same three-way logic, and the clock is read up to three times per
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

    void pauseFour() {
        // Ten iterations with an empty body; the method takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

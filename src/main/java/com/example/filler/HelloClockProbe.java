/*
 * Offers stateless helpers with no fields, so they share nothing and may be called in any order:
 * static greetings that print a fixed word, clock checks that read System.currentTimeMillis up to
 * three times and print one of three messages, Date factories, and methods that run an empty
 * ten-step loop. Each clock check classifies the clock by how later readings compare with the
 * first one.
 */
package com.example.filler;

import java.util.Date;

public class HelloClockProbe {
    /**
     * The argument is ignored; each call prints the single line "Hello".
     */
    public static void sayHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // First of up to three clock reads; the tests below do not reuse one later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            // The equality test reads the clock anew, so it can succeed even after the first
            // comparison saw a later time, for example reads of 4000, 4001, 4000 after a backward
            // step.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date set to the current time in milliseconds.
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

    public static void sayHelloThree(final String name[]) {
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

    Date makeDate() {
        return new Date();
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        // A backward step of the system clock between the baseline and this read triggers the
        // first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloSix(final String name[]) {
        // Prints "Hello" like the other greetings and never reads name.
        System.out.println("Hello");
    }

    void pauseOne() {
        // The loop runs ten times with an empty body and has no effect outside itself.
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

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseSeven() {
        // Same empty ten-step loop as the other pause methods.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

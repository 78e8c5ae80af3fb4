/*
 * Provides standalone methods with no fields and no shared state. Two static methods print a fixed
 * greeting, seven return a Date for the current moment, one throws an unchecked wrapper around a
 * checked Exception, five compare successive wall-clock reads and print whether time went back,
 * held or went forward, and five run empty ten-step loops. No method calls another, so each
 * depends only on the system clock and console output.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimingProbe {

    /**
     * args is ignored, so the output is one line whatever is passed.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the system clock, so the value reflects the moment of the
     * call rather than any earlier call.
     */
    Date dateInstant() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date clockSnapshot() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * The catch always runs, since the try block always throws, and the method exits with a
     * RuntimeException whose cause holds the message "Failed".
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved read is compared with a new read for each test. With time = 4000, a second read of
     * 3999 prints the backward message. A second read of 4000 and a third of 4000 print the still
     * message.
     */
    void compareTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test is evaluated only when the less-than test fails, so a call that takes that
     * path reads the clock three times.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the order of the reads is checked. How far the clock moved is neither computed nor
     * printed.
     */
    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times over an empty body and returns with nothing changed.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes here, as in the other loops in this class. The bound is the literal 10.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects unrelated helpers that share no fields: four static printers that ignore their argument
 * and print the same line, and methods that wrap a checked exception in a RuntimeException. It
 * also holds clock comparisons across successive readings, Date getters and five empty ten-step
 * loops. None calls another, so there is no required call order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class GreetingDemo {
    /**
     * Every printer in this class outputs the same "Hello", regardless of its name or arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing, so code after a call to it in the same block does not run.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * first holds the baseline, and each comparison calls the clock again instead of reusing one
     * later reading, so a tick between the two tests changes which message appears.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a freshly allocated Date; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * With first = 42, a second read of 41 prints the time-travel line, reads of 42 then 42 print
     * stood-still, and 43 prints moving forward.
     */
    void compareClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * iter counts from 0 to 9 and the loop exits at 10.
     */
    void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void runIdleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void idleCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}

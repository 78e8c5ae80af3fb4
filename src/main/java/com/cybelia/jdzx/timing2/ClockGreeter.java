/*
 * Groups stateless helpers that print a fixed greeting, compare successive clock readings, create
 * Date objects, turn a checked exception into an unchecked one, or run an empty counted loop. The
 * class declares no fields and no method calls another, so the methods can be called in any order
 * and from any instance.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockGreeter {

    /**
     * Prints "Hello" and a line separator to standard output. The array argument is never read, so
     * null and an empty array behave the same.
     */
    public static void printHelloOmega(String[] ignored) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        // The checked Exception is caught straight away and rethrown as a RuntimeException that
        // keeps it as its cause. Callers need no throws clause, and the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateStamp() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give two distinct objects.
        return new Date();
    }

    public static void printHelloIota(String[] ignored) {
        System.out.println("Hello");
    }

    void inspectClockSpan() {
        // The first reading becomes the baseline, and each test after it reads the clock again.
        // For example, with reference 1000, a reading of 1000 at the "<" test skips the first
        // branch, and a reading of 1001 at the equality test falls through to the forward-moving
        // message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKappa(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] ignored) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void rethrowWrappedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotCurrentDate() {
        return new Date();
    }

    public static void printHelloMu(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It reads and changes no state.
     */
    void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void waitTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void burnTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void tickTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void repeatTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void spinTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }
}

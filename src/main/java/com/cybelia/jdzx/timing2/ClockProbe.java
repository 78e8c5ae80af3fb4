/*
 * Holds standalone helpers that report how successive System.currentTimeMillis readings compare,
 * hand out new Date objects, print "Hello", throw a RuntimeException that wraps a checked "Failed"
 * exception, or loop ten times with no body. No fields are declared and no method depends on
 * another, so nothing links one call to the next.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockProbe {

    void failWithWrappedError() {
        // Throws a checked Exception, catches it and rethrows it wrapped in a RuntimeException, so
        // the caller sees an unchecked exception whose getCause() is the original "Failed"
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date taken from the clock at the moment of the call. Repeated calls never
        // return the same object.
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDirection() {
        // Only one message is printed per call. The baseline is read first, and each comparison
        // then takes its own fresh reading. If the baseline is 500 and both later readings are
        // also 500, the first test fails and the equality test succeeds, so "Time stood still!" is
        // printed.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It ignores its argument and writes "Hello"
     * on its own line.
     */
    public static void greetWorld(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ignored) {
        System.out.println("Hello");
    }

    Date sampleDateNow() {
        return new Date();
    }

    /**
     * The loop runs ten times, with the counter going from 0 to 9, and the body is empty, so the
     * method returns without output or any change of state.
     */
    void spinTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void pauseTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void burnTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void waitTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void iterateTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void countToTen() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }
}

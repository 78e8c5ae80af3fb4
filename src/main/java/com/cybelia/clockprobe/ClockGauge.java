/*
 * A set of stateless helpers with no fields: greeting printers, millisecond clock checks that
 * print one of three verdicts, methods that wrap a checked exception in a RuntimeException, empty
 * ten-pass loops and methods returning a new Date. None calls another, so they can be used in any
 * order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockGauge {
    /**
     * args is unused; the method only writes "Hello" to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        // Wall-clock baseline in milliseconds; it can move backwards if the system time is
        // adjusted, which is what makes the first branch reachable.
        var earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Returns a fresh Date for the current moment; the object is mutable, and a new one is
        // made on every call.
        return new Date();
    }

    void probeTimeOrder() {
        var x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCheckedCause() {
        try {
            // Converting to RuntimeException lets the method omit a throws clause; the original
            // Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTicks() {
        var s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenRounds() {
        // Runs ten times with idx from 0 to 9; the lone semicolon is an empty statement, so the
        // loop has no observable effect.
        for (var idx = 0; idx < 10; idx++) {
            // busy loop
            ;
        }
    }

    void measureClockStep() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeMonotonic() {
        var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpTenCycles() {
        for (var j = 0; j < 10; j++) {
            // loop body empty
            ;
        }
    }

    void sampleClockSteps() {
        var sampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        // Millisecond resolution means two reads in the same millisecond compare equal, which
        // sends control to the "Time stood still!" branch without the clock having stopped.
        var skewBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void runTenPasses() {
        // Same empty ten-pass loop; run takes 0 through 9 and nothing else changes.
        for (var run = 0; run < 10; run++) {
            // busy loop
            ;
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args; not a launch entry point, since the JVM starts a method
     * named main.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}

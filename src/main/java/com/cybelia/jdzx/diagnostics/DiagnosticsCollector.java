/*
 * Holds unrelated helpers with no fields: static greeting printers, getters that return the
 * current time, clock-order checks built on System.currentTimeMillis, methods that turn a checked
 * exception into a RuntimeException, and loops that count to ten with empty bodies. Each method
 * works only on its own locals and the system clock or System.out, so calls do not affect one
 * another and can come in any order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsCollector {

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original Exception as the
            // cause and takes its message from cause.toString(). The rethrown message is therefore
            // "java.lang.Exception: Failed", and the stack trace shows both exceptions.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // The output is "Hello", the same as the other print methods.
        // The args may be null because they are never accessed.
        System.out.println("Hello");
    }

    Date getLoadDate() {
        // Returns a Date for the moment of the call, accurate to the millisecond. A caller that
        // wants one fixed time across several uses has to keep the result rather than call again.
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // start is fixed once, but the two conditions below each read the clock again. The result
        // depends on the gap between those reads. currentTimeMillis follows the wall clock, so a
        // backward clock adjustment between reads can select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // i goes from 0 to 9, ten passes. The body is empty and nothing outside the method
        // changes, so the method returns no value and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

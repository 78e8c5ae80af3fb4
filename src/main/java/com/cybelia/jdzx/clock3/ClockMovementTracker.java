/*
 * Prints the direction of wall-clock movement between two millisecond readings, hands out new Date
 * objects, prints "Hello" from static methods, turns a checked Exception into an unchecked one,
 * and runs ten-step empty loops. Each method stands alone: there are no fields, so nothing carries
 * over between calls.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * Placed on the class, this annotation covers every member, so unused warnings are silenced even
 * for methods without their own annotation.
 */
@SuppressWarnings("unused")
public class ClockMovementTracker {
    void trackClockShift() {
        // Example: start=5000. If the system time is set back and the next read returns 4990, the
        // first message prints. A read of 5000 followed by another 5000 gives the second message,
        // and 5001 gives the third.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the "Failed" message and
     * its stack trace stay reachable through getCause().
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void detectClockFlow() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, and the only effect is one "Hello" line on standard output.
     */
    @SuppressWarnings("unused")
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * eve is read once, and each comparison takes a new reading, so three clock calls happen
     * whenever the first test fails.
     */
    void observeTimeDelta() {
        final long eve = System.currentTimeMillis();
        if (System.currentTimeMillis() < eve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date, so changing it with setTime affects no other caller.
     */
    Date makeDate() {
        return new Date();
    }

    void measureTimeTick() {
        final long eve = System.currentTimeMillis();
        if (System.currentTimeMillis() < eve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void recordClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9, giving no result or side effect.
     */
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

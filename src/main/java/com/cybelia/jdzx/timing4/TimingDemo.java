/*
 * Gathers small routines that share no state, since the class has no fields and no method calls
 * another. Some return a fresh Date for the present moment, some read the system clock twice and
 * print which way it seemed to move, and some fail on purpose by wrapping a checked exception. The
 * rest print a fixed greeting or run ten-step loops with empty bodies.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimingDemo {
    /**
     * Each call allocates a new Date holding the current system time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Every condition takes its own reading. With start at 1000, a reading of 1000 here fails
        // the less-than test; if the clock ticks to 1001 before the next test, the equality also
        // fails, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose cause is the original and
     * whose message reads "java.lang.Exception: Failed".
     */
    void wrapWrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, even when null, and prints "Hello" on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; nothing is read, stored or returned.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Same ten empty passes as the loops above, stopping when i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

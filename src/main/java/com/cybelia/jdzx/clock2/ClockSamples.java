/*
 * Holds standalone routines with no fields and no shared state. They are millisecond clock-order
 * checks that print a message, current-time Date factories, methods that turn a checked exception
 * into a thrown unchecked one, static printers of a fixed line, and counting loops with empty
 * bodies. None of them calls another, so they can run in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockSamples {
    void checkClockRate() {
        // First of up to three clock reads; the tests below read the clock again instead of
        // reusing one sampled value.
        long timestamp = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true, since
        // currentTimeMillis is wall-clock time rather than a monotonic timer.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Two calls a millisecond or more apart give instances whose getTime values differ.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Throwing and catching a checked Exception inside the method means the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        // Equality with the baseline is judged on a third reading, so whether the stall message
        // appears depends on where the millisecond boundary falls between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockTick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void emptyCountLoop() {
        int i;
        // Runs ten passes with i from 0 to 9 and leaves i at 10; nothing else changes.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

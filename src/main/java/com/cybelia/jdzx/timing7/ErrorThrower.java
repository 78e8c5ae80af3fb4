/*
 * Throws checked failures wrapped in unchecked ones, captures Date values for the current moment,
 * prints greetings and compares successive readings of the system clock. Its methods are
 * independent: there are no fields and no calls between them, so they need no set order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 错误抛出者
 */
public class ErrorThrower {
    Date sampleDate() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString as its own message,
     * so the thrown exception reads java.lang.Exception: Failed, while getCause().getMessage()
     * gives Failed.
     */
    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockGap() {
        // Baseline in milliseconds since the epoch; the comparisons below each take a new reading
        // against it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline, whatever is passed in args.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the moment of the call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void repeatSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void tickOnce() {
        // Whether ++tick or tick++ is used makes no difference here because the result is
        // discarded; the body runs ten times, for 0 through 9.
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

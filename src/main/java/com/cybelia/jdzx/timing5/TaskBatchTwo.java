/*
 * Holds unrelated routines with no shared fields. Clock checks print one of three messages by
 * comparing a start time with later readings, and static methods print "Hello". Date getters
 * return the current time, and some methods always end in a RuntimeException wrapping a checked
 * exception; four empty loops follow. The methods do not call one another, so none depends on
 * another having run first.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TaskBatchTwo {
    void verifySecondClock() {
        // Captured first; the two conditions below each read the clock again instead of reusing
        // one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the clock moved on by at least a millisecond before the equality
            // test, for example start 2000 with a second reading of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTwoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; callers may modify it without affecting later calls.
     */
    Date getSecondDate() {
        return new Date();
    }

    public static void greetSecondUser(String[] args) {
        System.out.println("Hello");
    }

    void checkSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSecondNow() {
        return new Date();
    }

    /**
     * Never returns: RuntimeException(e) keeps e as cause and takes e.toString(), here
     * "java.lang.Exception: Failed", as its message.
     */
    void wrapSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so it behaves the same when args is null.
     */
    public static void announceSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSecondInstant() {
        return new Date();
    }

    void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseSecondLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Last of the empty loops: ten passes with nothing done in them.
     */
    void waitSecondLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

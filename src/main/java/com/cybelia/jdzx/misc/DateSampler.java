/*
 * Holds small routines around the current time and checked-exception handling, with nothing stored
 * between calls. The sampling methods each return a new Date set to the moment of the call. The
 * clock report methods compare successive System.currentTimeMillis readings and print one of three
 * fixed lines. Throwing methods raise a checked Exception and rethrow it wrapped, so they declare
 * no throws clause and callers need not catch. Static greeting methods print Hello, and idle
 * methods spin through a ten-step counter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateSampler {

    /**
     * Raises an Exception with message Failed and immediately catches it; the rethrown
     * RuntimeException keeps it as the cause, so a printed stack trace shows both.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this and then sampleDateSecond yields two separate objects; their millisecond values
     * match when both run within the same millisecond.
     */
    Date sampleDateFirst() {
        return new Date();
    }

    Date sampleDateSecond() {
        return new Date();
    }

    /**
     * start fixes the first reading, and each branch test then reads the clock anew. The else
     * branch is reached once the first read is not below start and the second differs from it. For
     * example, start = 2000 with reads of 2000 and then 2001 prints the forward line.
     */
    void reportClockRun() {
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
     * Static, so it runs without an instance; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateThird() {
        return new Date();
    }

    /**
     * Repeats reportClockRun's logic; the output depends only on the clock readings, not on any
     * earlier call.
     */
    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateFourth() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and the loop stops once it reaches 10, giving ten passes through an empty
     * body.
     */
    void spinIdleA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdleB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

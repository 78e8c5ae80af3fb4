/*
 * Offers self-contained routines. Several return a fresh Date, several compare three successive
 * readings of the system clock and print which case occurred, and others throw a wrapped
 * exception, print a greeting or spin an empty loop. There are no fields, so the methods share no
 * state and may be called in any order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbeDelta {
    /**
     * A new Date captures the current time in milliseconds when it is created, so values from two
     * calls may differ and are never the same object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // pivot is read once; the if and else-if conditions each call currentTimeMillis again
        // instead of reusing one value.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // Example trace: pivot 2000, second reading 2000 (not less), third reading 2001 (not
            // equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Rethrows the freshly caught checked Exception as the cause of a RuntimeException, so callers
     * always receive the unchecked type and never a normal return.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockFourth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns; the static method does not use its array argument.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other date methods here: one new Date per call.
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Has the same body as the other clock checks; which message prints depends only on the timing
     * between its clock reads.
     */
    void checkClockNinth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Finishes once i reaches 10, with no work done in the body.
     */
    void spinIdleFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

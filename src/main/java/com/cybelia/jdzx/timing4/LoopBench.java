/*
 * Contains instance and static methods with no fields. Seven compare successive readings of the
 * millisecond clock and print which way it moved, two wrap a thrown checked Exception in a
 * RuntimeException, and several return a new Date of the current time. The static ones print Hello
 * and the last three run empty ten-step loops. No method calls another, so calls need no set
 * order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class LoopBench {
    /**
     * The args array is ignored; the method prints Hello followed by the line separator.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * The local named start is an absolute millisecond timestamp. Each branch test reads the clock
     * again, so at most three readings are taken and the two tests may see different values.
     */
    void compareTimeTicks() {
        long start = System.currentTimeMillis();

        // Example: with start at 3000, a reading of 2999 here, after the wall clock is set back,
        // prints the time-travel message; otherwise a further reading decides between stood still
        // and moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block receives the Exception just thrown and rethrows it as the cause of an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, independent Date set to the moment of the call.
     */
    Date generateDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Same logic as compareTimeTicks.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    void testTimeDirection() {
        long start = System.currentTimeMillis();

        // A third reading is taken only when this one is not below start; with start 3000, a
        // reading of 3000 here and 3001 next prints that time moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void observeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    void probeClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void validateClockOrder() {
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
     * Each call builds its own Date, so two results can be compared or changed without affecting
     * each other.
     */
    Date nowStamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void observeClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runTenCycles() {
        // i counts from 0 through 9 over an empty body; the method leaves no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void iterateTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

/*
 * Holds standalone sample routines that share no state. Several take two or three clock readings
 * and print whether time went back, stood still or moved on, and several throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. A few return the current Date, one static method
 * prints Hello, and six methods run an empty ten-step loop.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class FlowDemo {
    void checkClockDrift() {
        // beginTs is the first reading; if the second read is not smaller, a third read decides
        // between equal and later. With beginTs 10 and reads of 10 then 11, it prints the forward
        // message.
        long beginTs = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // The throw is caught within the method, so the only way out is the unchecked wrapper,
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStartDate() {
        // Returns a Date for the instant of this call; readLastDate and readNextDate do the same
        // and give separate objects.
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readLastDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNextDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read; the output is Hello plus a line separator.
     */
    public static void printHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    void emptyLoopOne() {
        // Counts i from 0 to 9 with an empty body; the five methods that follow are the same.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

/*
 * Holds instance and static methods with no fields between them. Several read the millisecond
 * clock and print whether a later reading is earlier than, equal to or later than the first. Some
 * throw a checked Exception wrapped in a RuntimeException, some return a fresh Date of the current
 * time, some spin through an empty ten-step loop, and the static ones print Hello. Nothing is
 * stored, so each method behaves the same whatever was called before.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ExceptionSampler {
    void compareClockReadings() {
        long baseline = System.currentTimeMillis();
        // Only this first test's reading is compared with less-than; if it is not earlier, a
        // separate reading is compared for equality, so a clock that ticks between the two tests
        // lands in the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Passing the caught Exception to the RuntimeException constructor keeps it as the cause, so
     * stack traces show both; the method cannot return normally.
     */
    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello plus the line separator on standard output; the args parameter is accepted but
     * not used.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to compareClockReadings; the local holds an absolute time.
     */
    void detectClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    void monitorClockTick() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void observeClockFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date dateSnapshot() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    /**
     * Both tests compare the stored timestamp against new readings.
     */
    void assertClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void sampleClockTime() {
        // With start at 2000, readings of 2000 and 2000 print that time stood still, while 2000
        // followed by 2001 prints that time moves forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDateStamp() {
        return new Date();
    }
    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iterateOverTen() {
        // The loop runs its empty body ten times and leaves no result; the return only ends the
        // void method.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

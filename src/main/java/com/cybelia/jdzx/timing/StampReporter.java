/*
 * Groups stateless helpers. They build a new Date for the current instant, print a fixed Hello
 * line, and compare the wall clock across up to three readings, printing one of three messages.
 * They also throw a RuntimeException that wraps a checked Exception, and run empty loops of ten
 * steps. No method depends on another, so call order does not matter.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class StampReporter {
    Date makeDate() {
        // Returns a new Date for the current millisecond; makeTimestamp, makeDateStamp and
        // makeInstant behave identically.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Ignores args entirely and writes Hello and a newline; printBanner and printNotice do the
        // same.
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Exists only to be caught below and rethrown as the cause of a RuntimeException, so
            // every call ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClock() {
        // Baseline; checkDelta, verifyClock and checkDrift repeat this comparison with differently
        // named locals.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reached if the system clock moves backward between the baseline and the second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time: baseline 1000, second 1000, third
            // 1000 prints this, but a third reading of 1001 falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkDrift() {
        // Same baseline reading as in checkClock; the variable name changes nothing.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts i from 0 to 9 with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Identical to the other spin methods: ten empty iterations and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides stateless helpers. They return a new Date for now, print a fixed Hello line, compare
 * successive wall-clock readings and print which way time went, throw a RuntimeException that
 * wraps a checked one, and run empty ten-step loops. Methods share no state and may be called in
 * any order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String[] args) {
        // Ignores args; printBanner, printNotice and printGreeting print the same Hello text in
        // the same way.
        System.out.println("Hello");
    }

    Date makeDate() {
        // Returns a fresh Date for the current millisecond; the other Date makers here do the
        // same, so results differ only by the time between calls.
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Thrown and caught at once so it can leave as an unchecked RuntimeException whose
            // getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    void comparePanel() {
        // Baseline reading; the "<" test and the "==" test each take their own later reading.
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later readings are above the baseline or the "==" reading differs
            // from it, for example baseline 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failedFunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void notifyClockIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectPanel() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeA) {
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

    Date makeDateNow() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

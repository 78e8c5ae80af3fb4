/*
 * Gathers standalone routines that share no fields. Most of them always end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed. Others compare repeated
 * System.currentTimeMillis readings and print the result, print Hello, return a new Date, or run
 * an empty ten-pass loop. No method calls another, so there is no required order.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ErrorProbe {
    public static void printNotice(String[] args) {
        // Writes the fixed text Hello to standard output.
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        // Throwing and immediately catching lets the checked Exception escape as a
        // RuntimeException. Callers can then catch RuntimeException and read getCause for the
        // original Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // This baseline is compared with fresh readings in each condition, not with one shared
        // second value.
        long sourceClock = System.currentTimeMillis();
        // A backward step in the system clock between reads, for example a manual time change, is
        // the only way this branch runs.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMark() {
        // The new Date records when this method ran.
        return new Date();
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseTenTimes() {
        // Loops with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        // Ten empty passes, i = 0 through 9, before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}

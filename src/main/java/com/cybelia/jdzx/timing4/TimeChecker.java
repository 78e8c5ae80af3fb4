/*
 * Combines static greeting printers, Date getters, empty counting loops, clock-reading comparisons
 * and always-throwing helpers in one class with no fields. Since no state is kept, methods neither
 * depend on each other nor need any call order. Clock methods report by printing rather than
 * returning a value. Throwing methods surface a checked failure as a RuntimeException.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

/**
 * Uses the system clock for timestamps.
 */
public class TimeChecker {

    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock, so the value reflects the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Ten loop passes with no body; there is no result and no side effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with a baseline of 2000 and rereads of 2000 then 2000, the second message prints.
     * With rereads of 2000 then 2003, the third message prints, because each test takes its own
     * reading.
     */
    void checkClockRate() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock set backwards between reads is the only way the first message can print.
     */
    void checkClockStability() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds one static greeting printer plus instance helpers that return new Dates, run empty
 * ten-step loops, compare successive clock readings and always throw. No fields are declared, so
 * the methods share no state and can run in any order on any instance. The comparison methods
 * report only by printing to standard output, and the throwing methods never return normally.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ClockTester {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every Date getter here does the same work: it constructs a Date from the current
     * millisecond. Results therefore differ only in when each call runs.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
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

    /**
     * Worked example with a baseline of 5000: a first reread of 4999 prints the first message. A
     * first reread of 5000 followed by a second reread of 5000 prints the second message. A second
     * reread such as 5002 prints the third.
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
     * Throws every time. Its own catch block immediately catches the Exception and rethrows it as
     * the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is retried: one Exception is created and wrapped exactly once before the method
     * exits by throwing.
     */
    void throwWrappedRetry() {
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

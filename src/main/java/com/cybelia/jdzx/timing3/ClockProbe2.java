/*
 * Holds small standalone routines that share no fields and never call each other, so any of them
 * can run in any order and any number of times. The clock checks take one System.currentTimeMillis
 * reading and compare later readings against it, then print one of three fixed messages. The
 * static print methods write Hello to standard output. The throwing methods turn a checked
 * Exception into a RuntimeException. The Date methods return the current moment, and the counting
 * methods loop ten times.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockProbe2 {
    void checkClockOrder() {
        // This is the baseline reading. Each condition below takes its own fresh reading, so the
        // else-if compares a third reading, not the second, against this value.
        long sourceClock = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between calls, so
        // a smaller second reading is possible and lands here.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // println adds the platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. The method never returns normally, and callers receive a RuntimeException
            // whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // The Date is stamped with the time at construction, so every call yields a new object
        // with its own instant.
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 through 9. The body is empty, so the call only takes the ten passes and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

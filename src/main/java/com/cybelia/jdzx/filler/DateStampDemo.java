/*
 * Mostly exercises exception wrapping: seven methods each throw and catch a checked Exception,
 * then rethrow it inside a RuntimeException. Beside them sit helpers that return the current Date,
 * print a fixed greeting, compare clock readings and run empty ten-step loops. The members share
 * no fields and none calls another.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateStampDemo {
    /**
     * Returns a new Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and the method never
     * returns normally. The wrapped exception's message is the cause's toString.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentMoment()
    {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, so a second reading below first needs the system time to be set back
     * between the two calls.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and exits when it reaches 10; the body is empty, so the call
     * has no observable effect.
     */
    void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void idleCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void runIdleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void countToTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}

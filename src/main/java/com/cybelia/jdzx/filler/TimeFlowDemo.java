/*
 * Focuses on reading the system clock: six methods each capture System.currentTimeMillis and print
 * whether later readings came before, equal to or after it. Beside them sit static printers,
 * methods that wrap a checked exception in a RuntimeException, Date getters and empty ten-step
 * loops. All are independent and share no state.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Each call writes "Hello" and a line separator to System.out; args has no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings are milliseconds since the epoch, so calls within the same millisecond compare
     * equal and produce the stood-still line.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping with new RuntimeException(err) keeps the original as getCause(), so a printed stack
     * trace shows both exceptions.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    /**
     * If the second read is not less than first but the third differs from first, execution falls
     * to the else branch; with first = 7 and reads of 7 then 8, the moving-forward line prints.
     */
    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the resulting message is "java.lang.Exception: Failed" because
     * RuntimeException(Throwable) uses the cause's toString.
     */
    void raiseWrappedFailure() {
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

    void wrapAndThrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date currentDate()
    {
        return new Date();
    }

    void compareClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * iter runs 0 through 9 with an empty body, leaving no state behind when the method returns.
     */
    void spinLoop() {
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

    void countToTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}

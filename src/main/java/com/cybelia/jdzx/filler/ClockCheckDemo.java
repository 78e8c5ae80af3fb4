/*
 * Holds standalone helpers with no shared fields, so they can run in any order. Static methods
 * print one line to standard output, and Date methods capture the current time. Clock methods
 * compare successive millisecond readings, failure methods rethrow a checked exception as an
 * unchecked one, and loop methods count through ten empty iterations.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockCheckDemo {
    /**
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception, so
     * callers need no throws clause. Its message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args array is never read, so null is accepted; each call prints "Hello" plus a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * The clock is read three times: once for first, once for the less-than test and once for the
     * equality test. With first = 1000, a second read of 1000 and a third of 1001, the method
     * prints the moving-forward line.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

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

    Date currentInstant()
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment()
    {
        return new Date();
    }

    /**
     * iter takes the values 0 through 9 and the body is empty, so the call leaves nothing behind.
     */
    void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void runIdleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void idleCounter() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}

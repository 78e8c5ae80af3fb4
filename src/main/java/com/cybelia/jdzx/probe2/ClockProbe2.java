/*
 * Gathers independent helpers with no fields and no calls between them: static methods that print
 * a fixed greeting, methods that return a new Date, methods that compare successive clock readings
 * and print which way time moved, methods that turn a checked exception into an unchecked one, and
 * counted loops. Since no method touches shared state or calls another, they can be invoked in any
 * order and any number of times with the same kind of outcome.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so any array, empty or null, produces the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] myArgs) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and holds the clock time of that moment to the
     * millisecond, so a caller that mutates the returned object affects no other caller.
     */
    Date getDate() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: startTime first, a second read for the less-than test
     * and, only when that fails, a third read for the equality test; with startTime 1000, a second
     * read of 1000 and a third of 1001, neither test holds and the forward message prints.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method always ends in a
     * RuntimeException whose cause is the original and whose message, taken from the cause's
     * toString, reads "java.lang.Exception: Failed"; callers therefore need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicking() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i going from 0 through 9; the body is empty, so the iteration itself is
     * the only effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

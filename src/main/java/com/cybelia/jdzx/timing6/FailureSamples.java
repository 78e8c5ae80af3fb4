/*
 * Provides methods that fail on purpose by wrapping a checked Exception in a RuntimeException,
 * along with helpers that print a greeting, return the current Date, compare clock readings or run
 * empty ten-step loops. Nothing is stored in fields, so every method stands alone and can be
 * called in any order. Callers of the failing methods must be ready for an unchecked exception on
 * every call.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class FailureSamples {
    /**
     * Writes "Hello" to standard output and ignores its argument array completely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. A RuntimeException built from a cause uses
     * cause.toString() as its message, so getMessage gives "java.lang.Exception: Failed" and
     * getCause gives the inner exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. The value is taken at the call, not cached.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on up to three clock reads. A clock moved backwards gives the first
     * message, a read within the same millisecond gives the second, and any later millisecond
     * gives the third.
     */
    void checkClockDirection() {
        var past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. If the second read is 2000 against a saved 1999, the first test
     * is false, and the third read, at least 2000 unless the clock moved back, sends control to
     * the last branch.
     */
    void compareClockTicks() {
        var previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and produces no result.
     */
    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten iterations under a different loop variable name.
     */
    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }
}

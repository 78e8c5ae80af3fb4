/*
 * Provides stateless helpers whose instance methods compare clock readings, rethrow a checked
 * Exception as RuntimeException, return the current time as a new Date, or run an empty ten-step
 * loop, alongside static methods that print "Hello". With no fields, nothing carries over between
 * calls.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Three separate reads: the first is stored, the second is tested for going backwards, and a
     * third is tested for equality, so a tick between the second and third reads leads to the
     * forward message.
     */
    void compareClock() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; the checked Exception is chained as the cause, so its stack
     * trace appears under "Caused by" when printed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; Date is mutable, so a caller
     * changing it affects only the object it received.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings come in whole milliseconds, so reads taken within the same millisecond compare
     * equal and select the middle message.
     */
    void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 keeps i well inside int range; the body is empty.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unchecked wrapper's own message is derived from the cause, giving "java.lang.Exception:
     * Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Contains independent routines of several kinds. Static methods print Hello, and clock checks
 * compare a saved System.currentTimeMillis() value with fresh readings. Other methods throw a
 * checked Exception and rethrow it inside a RuntimeException, create a Date, or run empty ten-pass
 * loops. There are no fields and no calls between methods, so each one works alone and the order
 * of calls does not matter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TimeDemo {
    public static void printGreeter(String[] args) {
        // args is not read; the output is Hello plus a line separator on System.out.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // startTime is the baseline for both tests. Because each test reads the clock again, the
        // reading compared for equality is taken after the one compared for less-than.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStacked() {
        try {
            // The catch below always matches, so the method completes only by throwing a
            // RuntimeException with this Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampNow() {
        // Returns a new Date for the current moment, and nothing is cached.
        return new Date();
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void scanClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        // counter passes through 0 to 9 and the loop exits when it reaches 10, so ten increments
        // run.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutes(String[] args) {
        System.out.println("Hello");
    }

    void throwHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void auditClock() {
        // Trace with past = 900: reads of 900 and 900 print time stood still, while 900 then 901
        // prints the forward message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the Exception thrown in this same try block.
     */
    void throwWrapped() {
        try {
            // getMessage() on the wrapper gives java.lang.Exception: Failed, while
            // getCause().getMessage() gives Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void recheckClock() {
        // The three branches exclude one another, so exactly one line is printed per call.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    void spinFive() {
        // counter is local, and the loop has no side effect beyond its ten passes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwPlain() {
        try {
            // The wrapper is unchecked, so it can leave this method without a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

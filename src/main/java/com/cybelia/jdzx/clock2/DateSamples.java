/*
 * Gathers independent routines without fields. They are Date factories that capture the current
 * time, a group of methods that each throw a RuntimeException wrapping a checked Exception, clock
 * checks that print which way time moved between millisecond reads, a fixed-line printer and empty
 * counting loops. No method calls another or keeps state, so the order of calls does not change
 * what any of them does.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class DateSamples {
    Date currentDate() {
        // The no-argument constructor stores the milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Caught right away by the matching handler, so the checked type never escapes the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The later comparisons each take a new reading against this baseline.
        long timestamp = System.currentTimeMillis();

        // A result below the baseline requires the system clock to be set back between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Prints "Hello" followed by the platform line separator, independent of args.
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void rethrowFailure() {
        // Same wrap-and-throw shape as the methods above: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        // Counts i from 0 to 9 with an empty body, so no state outside the loop changes.
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

/*
 * Stateless helpers: methods that always throw, clock checks that print a three-way comparison of
 * System.currentTimeMillis readings, methods that return a new Date for the current time, a static
 * greeting printer, and empty ten-step loops. There are no fields, so calls share nothing and need
 * no order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ExceptionProbe {

    void throwFailure() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException, so the method never returns normally and callers need not declare
            // it; getCause() yields the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            // Produces the same exception as throwFailure; a stack trace tells them apart by
            // method name.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The tests below each read the clock again, so three readings are compared in all. A drop
        // below this baseline prints the first message, an equal third reading prints the second,
        // and anything else prints the third.
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a fresh Date at the current millisecond, so changing it does not
        // affect later calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Identical in behaviour to throwWrapped and throwWrapped3.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produce today's date.
     */
    Date todayDate() {
        return new Date();
    }

    void compareClockTicks() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored, so null is accepted; the output ends with the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterate the body exactly ten times using a zero-based counter.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Spin a loop that iterates over the first ten non-negative integers.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute the empty body for i = 0, 1, 2, ..., 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Produce exactly ten loop iterations and do nothing with them.
     */
    void idleTen() {
        // Ten passes, i from 0 to 9, with an empty body, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * No fields; every method is independent of the others.
 */
public class TimeSpinner {

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // Each call returns a distinct Date, so a caller may modify it without affecting others.
        return new Date();
    }

    /**
     * Greet using stdout.
     */
    public static void printGreeting(String[] args) {
        // args is unused; the line goes to standard output.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Later readings are compared against this one; a wall clock set back makes them smaller.
        final long unixNow = System.currentTimeMillis();
        // Each branch test reads the clock afresh. Example: readings 500 then 499 take the first
        // branch; 500, 501, 502 fall through to the last.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long unixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalAgain() {
        try {
            // Caught within the method, so the signature stays free of checked exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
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

    /**
     * Prints the greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Get timestamp.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Produce today's date.
     */
    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin loop 10 times.
     */
    void spinIdle() {
        // The body is empty; ten increments are the only work done.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop: do nothing ten times.
     */
    void pauseLoop() {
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
     * Spin a loop that iterates over the first ten non-negative integers.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Produce exactly ten iterations of an empty loop body.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Repeat for ten iterations. The index is ignored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

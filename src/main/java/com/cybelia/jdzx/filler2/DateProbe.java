package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * No fields, so concurrent calls share nothing but standard output.
 */
public class DateProbe {

    void throwFailure() {
        try {
            // Caught in the same method, so no throws clause is needed; the caller always gets a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieve the current date from the system clock.
     */
    Date currentDate() {
        // Each call builds a new Date, so changing one returned value leaves the others untouched.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints greeting.
     */
    public static void printGreeting(String[] args) {
        // args is ignored; null works the same as an empty array.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Later readings may be smaller if the wall clock is set back between calls.
        final long unixNow = System.currentTimeMillis();
        // The equality test below makes its own clock call, so up to three readings are taken.
        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Prints greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeat ten times (ignore index).
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop ten times and do nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute the loop body exactly ten times.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop ten times using zero-based iteration.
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
}

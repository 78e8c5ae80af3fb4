/*
 * Probes the system clock by returning new Date objects and by comparing a saved millisecond
 * reading with later reads. It also supplies greeting printers, exception-wrapping methods and
 * empty ten-step loops. With no fields, every method is self-contained, and results never depend
 * on earlier calls. The Date methods differ only in name, and each builds a new object from the
 * current time.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Creates a Date from the current epoch milliseconds. Nothing is stored, so each call gives a
     * new value.
     */
    Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * The result depends on when each comparison reads the clock. Both tests read it again, so a
     * tick that falls between them moves an "equal" outcome into the forward branch.
     */
    void checkClockDirection() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked exception raised in the try.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes "Hello" and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time and does not keep it in any field.
     */
    Date getStoredDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCachedDate() {
        return new java.util.Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty passes, with i from 0 to 9, and returns nothing.
     */
    void loopTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the bound before each increment, so it moves from 0 to 10 in ten passes.
     */
    void spinTenTimes() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }

    /**
     * Uses index as the counter and makes the same ten passes as the other loops.
     */
    void countToTen() {
        for (var index = 0; index < 10; index++) {
        }
    }

    /**
     * Pre-increment in the update gives the same count as post-increment, so there are ten passes.
     */
    void iterateTenTimes() {
        for (var pass = 0; pass < 10; ++pass) {
        }
    }
}

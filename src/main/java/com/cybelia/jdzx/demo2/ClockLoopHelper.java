/*
 * Holds independent methods and no fields, so no state carries over between calls and no call
 * order is required. The clock reports sample the system wall clock several times and print
 * whether a later sample was lower, equal or higher. The date methods snapshot the current time,
 * the failure methods convert a checked exception into an unchecked one, and the greeting and loop
 * methods print Hello or spin ten iterations.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockLoopHelper {

    /**
     * Always throws: the inner throw is caught by its own handler, which wraps it so the original
     * Exception with message Failed stays reachable as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date holding the milliseconds at construction, so later calls
     * never return an earlier instant unless the clock was set back.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing and Hello is always printed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();

        // The less-than branch fires only if a later reading is below the baseline, which can
        // happen when the wall clock is adjusted backward. The equality test takes a third
        // reading, so a tick between the two tests (baseline 500, then 500, then 501) skips it and
        // falls through to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Counts i through 0..9 with an empty body; the variable never escapes the loop, so nothing is
     * returned or changed.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

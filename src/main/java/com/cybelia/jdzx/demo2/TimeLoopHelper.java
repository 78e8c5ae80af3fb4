/*
 * Defines field-free methods that share no state, so no call depends on another or on order. Clock
 * reports read System.currentTimeMillis for a baseline and again in each comparison, printing one
 * of three lines. Failure methods always throw a RuntimeException wrapping a checked Exception.
 * Date methods return the current instant, greeting methods print Hello, and the many loop methods
 * each run ten empty iterations.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class TimeLoopHelper {

    /**
     * Static and argument-agnostic: prints Hello whatever args holds, including null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always exits by throwing; the checked Exception with message Failed is caught immediately
     * and preserved as the cause of the unchecked one.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();

        // The first comparison reads the clock anew, and so does the second, so a baseline of 9000
        // followed by 9000 and 9001 prints the forward line; a lower reread means the wall clock
        // was moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date createDateOne() {
        return new Date();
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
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

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing escapes the method.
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

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop; it returns with no state changed.
     */
    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

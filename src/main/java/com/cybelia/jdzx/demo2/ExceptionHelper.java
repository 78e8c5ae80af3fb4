/*
 * Contains field-free methods whose calls are independent, so order and repetition do not matter.
 * Clock reports take a baseline from System.currentTimeMillis and print a message based on later
 * readings. Failure methods always finish by throwing a RuntimeException whose cause is a checked
 * Exception with message Failed. The other methods return a new Date, print Hello, or run an empty
 * ten-step loop.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Prints exactly one of three lines per call; the baseline is local, so repeated calls never
     * compare against each other.
     */
    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();

        // The backward branch is reachable only when a reread is below the baseline, as when the
        // system clock is moved back. The equality branch uses yet another reading, so a baseline
        // of 7000 followed by 7000 and then 7001 prints the forward line rather than the
        // standstill one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as such: the catch wraps it, so callers see a
     * RuntimeException and can unwrap the cause to reach the Failed message.
     */
    void throwWrappedFailureOne() {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a distinct Date set to the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Static, reads no arguments and prints Hello; passing null is harmless because args is never
     * touched.
     */
    public static void printGreetingOne(String[] args) {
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body, leaving no trace.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds small independent routines that share no fields. Some return a new Date for the current
 * instant, some print a fixed greeting, some read the wall clock twice and print which way it
 * moved, some throw a checked Exception wrapped in a RuntimeException, and some run an empty
 * ten-pass loop. No method calls another, so call order does not matter.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting any other call's result.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array, even null, prints the same "Hello" line to
     * standard output.
     */
    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first reading is kept in x. Each later test makes its own fresh clock call, so up to
        // three readings are taken.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was not below x, and a third reading decides the
            // message. For example, x=500, second read 500, third read 501 prints the forward
            // message.
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareTimeOrder() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapException() {
        // The checked Exception is caught at once and passed as the cause, so no throws clause is
        // needed. The method always ends by throwing a RuntimeException whose getCause() is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

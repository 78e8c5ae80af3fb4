/*
 * Offers self-contained helpers with no shared fields. Two static methods print a greeting, seven
 * return a Date for the current instant, five throw an unchecked wrapper around a checked
 * Exception, one compares clock reads and prints their order, and five loop ten times. None calls
 * another, so call order does not matter.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class FaultProbe {

    /**
     * The args parameter is never used, so any array works.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new object built from the current system time in milliseconds.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchTodayDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, so the method always throws
     * and never returns.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the first and third reads to match. A call spanning a millisecond
     * tick prints the forward message instead.
     */
    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 while below 10, so the empty body runs ten times.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

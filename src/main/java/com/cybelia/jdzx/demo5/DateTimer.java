/*
 * Provides independent methods that return a fresh Date for the current moment, compare successive
 * wall-clock readings, print a greeting, throw a checked exception wrapped as unchecked, or run a
 * ten-step counting loop. No fields exist, so calls share no state and need no ordering.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateTimer {
    /**
     * A new Date is made per call; two calls within the same millisecond give equal but separate
     * objects.
     */
    Date newDate() {
        return new Date();
    }
    Date dateProvider() {
        return new Date();
    }
    /**
     * t1 is the baseline; later reads are compared against it in the order earlier, equal,
     * otherwise later.
     */
    void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Control never returns normally: the thrown Exception is caught right away and wrapped in a
     * RuntimeException.
     */
    void throwIoWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwErrorWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date fetchDate() {
        return new Date();
    }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateValue() {
        return new Date();
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    Date dateLater() {
        return new Date();
    }
    /**
     * Ten passes: i takes the values 1 through 10, and the test fails once it reaches 10.
     */
    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void emptyLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void padLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void blankLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void emptyLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void sleepFree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

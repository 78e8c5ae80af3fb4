/*
 * Supplies several ways to get the current time as a Date, plus greeting printers, empty ten-step
 * loops, clock comparisons and methods that always throw. Each Date method creates a new object at
 * call time, so two calls never share an instance.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeDemo {

    /**
     * The output is the single line "Hello"; args does not affect it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the clock when this method runs, not when the object was created, since
     * nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes, with i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            /* repeat */
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            /* iterate */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* count */
        }
    }

    void checkClockOne() {
        // First reading; the two tests below each read the clock again, so up to three readings
        // are taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
     * no path returns.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date methods here: a fresh Date holding the current time in
     * milliseconds.
     */
    Date timestampNow() {
        return new Date();
    }

}

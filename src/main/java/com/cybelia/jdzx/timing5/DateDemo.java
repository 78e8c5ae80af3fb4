/*
 * Bundles independent, repeated copies of routines for clock comparison, exception wrapping, Date
 * creation, greeting output and an empty ten-step loop. No state is shared between them, and each
 * copy behaves the same as the others with its name stem, so callers may use any of them in any
 * order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DateDemo {

    /**
     * Ends every call by throwing. The checked exception built in the try block is caught
     * immediately and wrapped, which lets the method omit a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one starting reading, then reads the clock again for each comparison it makes.
     */
    void checkClock1() {
        long clockStart = System.currentTimeMillis();
        // If the wall clock is corrected backwards after the start was read, this reading is
        // smaller and the first message prints.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, so no two callers share the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting routine that prints "Hello" on its own line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    void checkClock2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop index is scoped to the for statement and runs from 0 through 9, after which the
     * method returns without any other effect.
     */
    void idleLoop1() {
        // Do nothing in 10 loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        // Do nothing in 10 loops.
        for (int i = 0; i < 10; i++) {
        }
    }

}

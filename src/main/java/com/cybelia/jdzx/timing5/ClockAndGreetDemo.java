/*
 * Holds several identical copies of five small routines that share no fields and can be called in
 * any order. The routines compare successive millisecond clock readings and print which way time
 * seemed to move, raise a checked exception and rethrow it wrapped as an unchecked one, return the
 * current instant as a Date, print a greeting, and spin an empty counted loop. Methods with the
 * same name stem have identical bodies, so a change to one behaviour has to be repeated in every
 * numbered copy to keep them alike.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockAndGreetDemo {
    /**
     * Writes "Hello" and the platform line separator to standard output. The main-style parameter
     * list does not make this an entry point, because the launcher only looks for a method named
     * main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Holds the starting reading. Each later condition takes its own fresh reading instead of
        // reusing one, so the two tests compare the start against two different instants.
        long clockStart = System.currentTimeMillis();
        // A later reading can be smaller than the start when the system wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as the cause of
     * an unchecked one, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding milliseconds since the epoch, so a caller who
     * modifies its result does not affect the result of any other call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock5() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, and the index never leaves the loop, so callers see no effect.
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

    void idleLoop5() {
        // Do nothing in 10 loops.
        for (int i = 0; i < 10; i++) {
        }

    }
}

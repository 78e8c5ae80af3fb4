/*
 * Gathers independent copies of five routines: a clock comparison that prints a message, a
 * checked-to-unchecked exception wrapper, a Date factory, a greeting printer and an empty ten-step
 * loop. The routines keep no shared state, so they can be called in any order and any number of
 * times. Copies with the same name stem have identical bodies. The loop copies declare both their
 * bound and their index inside the for initializer.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints "Hello" and a line break to standard output; being static, it needs no instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the message to cause.toString(), here
            // "java.lang.Exception: Failed".
            // The exception is unchecked, so this method needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same behaviour as the first wrapper. The caller receives an unchecked exception whose
     * getCause() returns the Exception carrying "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Later calls give
     * separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // The starting reading is compared against fresh readings rather than one stored second
        // value.
        long clockStart = System.currentTimeMillis();
        // A backward adjustment of the system wall clock between reads makes this true.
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
        // If this read equals the start but the clock ticks before the equality test, the next
        // read differs. For example, start 1000, this read 1000 and the next read 1001 print the
        // forward message.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Never completes normally: the throw inside try is always caught, and the catch always
     * throws.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped6() {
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both target and i are declared in the for initializer, so they exist only within the loop. i
     * runs from 0 to 9 and stops when it reaches 10.
     */
    void idleLoop1() {
        // Do nothing in 10 loops.
        for (int target = 10, i = 0; i < target; i++) {
        }
    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        for (int target = 10, i = 0; i < target; i++) {
        }
    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        for (int target = 10, i = 0; i < target; i++) {
        }
    }

    void idleLoop4() {
        // Do nothing in 10 loops.
        for (int target = 10, i = 0; i < target; i++) {
        }
    }
}

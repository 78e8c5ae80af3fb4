/*
 * Contains independent, repeated copies of routines that return the current time as a Date, print
 * a greeting, compare clock readings, wrap a checked exception and run an empty ten-step loop. No
 * fields exist, so calls share nothing and may come in any order. Copies with the same name stem
 * have identical bodies, so an edit to one behaviour must be repeated across its copies to keep
 * them consistent.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ThrowDemo {
    /**
     * Builds a new mutable Date from the current time on each call, so changing one returned
     * object leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static method that writes "Hello" with a trailing line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Stores the start reading. Each comparison below reads the clock anew, so up to three
        // readings are taken per call.
        long clockStart = System.currentTimeMillis();
        // True only when the system clock has been moved back since the start reading.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is wrapped as the cause of a RuntimeException, so the method needs no
     * throws clause and every call ends by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock6() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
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
     * The bound and the index are both scoped to the loop. The body is empty, so the ten
     * iterations from 0 to 9 change nothing visible to callers.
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
}

/*
 * Bundles self-contained routines with no fields and no calls between them. Date getters each
 * build a new Date for the current time, and clock checks compare a baseline with later readings
 * and print the result. Other methods always throw a RuntimeException wrapping a checked one,
 * print a greeting statically, or run empty counting loops.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TaskBatchFive {
    /**
     * The try block always throws, so the catch always runs and the method exits only through the
     * wrapped exception.
     */
    void wrapFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFifthClock() {
        // Taken before either comparison; the message chosen depends on how far the clock advances
        // during the next one or two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading equals start, as when both calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getFifthNow() {
        return new Date();
    }

    void raiseFifthWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void sayFifthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifthUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyFifthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectFifthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifthInstant() {
        return new Date();
    }

    public static void displayFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFifthWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseFifthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Ten iterations with an empty body, i running 0 to 9 and then dropped.
     */
    void waitFifthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

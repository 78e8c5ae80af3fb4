/*
 * Collects unrelated routines that share no fields. Five static methods print one fixed line, five
 * methods always end in an unchecked exception, two return the current time as a Date, six sample
 * the system clock and print whether it moved back, held or moved forward, and two run counting
 * loops. Every method depends only on the console and the system clock, so none needs another to
 * run first.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is ignored, so any array, null included, gives the same output.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the try block unwrapped: the catch turns it into a
     * RuntimeException whose cause is that Exception, so callers need no checked-exception
     * handling.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Catching Exception here also covers the only throw in the block, so this catch always runs
     * and the method always throws.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created on each call and holds milliseconds since the epoch at the
     * moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one second value. With time =
     * 5000, a second read of 4990 after the clock is set back picks the first branch. With a
     * second read of 5000 and a third of 5000, the middle branch prints.
     */
    void verifyClockSkew() {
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
     * The body is empty, so the method returns after ten increments of a local counter and changes
     * nothing a caller can observe.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the third read to fall in the same millisecond as the first. Reads
     * that straddle a millisecond boundary go to the else branch even if the second read matched.
     */
    void trackClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock read that goes backward only on the third read still reaches the else branch,
     * because the third read is compared only for equality.
     */
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTime() {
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
     * Output goes to System.out, and exactly one of the three lines prints per call.
     */
    void logClockMovement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds fieldless helpers: Date factories, clock checks that each take up to three
 * currentTimeMillis readings and print one of three messages, methods that always end in a wrapped
 * RuntimeException, static Hello printers, and loops of ten empty iterations. As no state is
 * shared, any method can run on its own and in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimeWatcher {

    /**
     * Creates a new Date for the current moment; the result is mutable and belongs only to this
     * caller.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output without reading args, so any array value, null included,
     * gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try block reaches the caller only as the
     * cause of a RuntimeException.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After t1 is taken, the less-than test and the equality test each read the clock again. For
     * example, t1 = 42 with a second read of 43 fails the first test, and a third read of 43 is
     * not 42, so the forward message prints. The first branch is reached only if the system clock
     * is set back.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

/*
 * Mixes the same families of small demonstrations: Hello printers, wrappers that turn a checked
 * Exception into a RuntimeException, Date factories returning the current time, clock comparisons
 * over successive System.currentTimeMillis readings, and counting loops. No fields exist, so calls
 * share no state and can run in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class MixedDemo {

    /**
     * This method never completes normally. The caught "Failed" Exception becomes the cause of the
     * thrown RuntimeException, so a caller catching RuntimeException can inspect it with
     * getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date set to the moment of the call, in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // The first reading becomes the baseline. Every branch test below takes a new reading.
        long t1 = System.currentTimeMillis();
        // Since the readings are separate, the printed branch depends on their timing. For
        // example, t1 = 2000 followed by readings of 2000 and 2001 still prints the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method behaves exactly like reportClockDirection: one baseline reading, then a fresh
     * reading for each comparison.
     */
    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so i reaching 10 has no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        // With the post-increment, the test sees 0 through 10, the body runs ten times, and i
        // finishes at 11.
        while (i++ < 10) {
        }
    }
}

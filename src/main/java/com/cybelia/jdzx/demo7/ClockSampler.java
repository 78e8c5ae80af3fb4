/*
 * Holds independent helpers with no shared state and no calls between them. The clock checks take
 * one reading of System.currentTimeMillis and compare it with later readings to print a direction
 * message. The Date methods each build a new Date at call time. The remaining methods always throw
 * a wrapped RuntimeException, print Hello, or run an empty ten-step loop.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockSampler {
    /**
     * The Date is created at call time, not when the object is made.
     */
    Date dateAtCall() {
        return new Date();
    }

    /**
     * x holds the first reading, and each condition takes its own new reading, so the printed
     * branch depends on three separate samples of wall-clock time. Wall-clock time is not
     * guaranteed to only move forward, which is what makes the first branch reachable.
     */
    void checkTimeSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local checked Exception is caught at once and rethrown wrapped, so this
     * method never returns normally, and callers need no throws clause to call it.
     */
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, because the parameter is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a distinct Date, so results can be changed independently of each other.
     * Two results may differ by the milliseconds that pass between calls.
     */
    Date dateAtEnd() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtDone() {
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Iterates ten times over an empty body and leaves no state behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

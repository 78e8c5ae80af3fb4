/*
 * Collects standalone helpers that print a greeting, hand out fresh Date objects, run empty loops,
 * check whether the system clock moved between readings, and fail with an unchecked exception.
 * None of them touches shared state, so each call stands on its own.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class DateDemo {

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken from the clock at the moment of the call, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date dateAlphaOne() {
        return new Date();
    }

    Date dateAlphaTwo() {
        return new Date();
    }

    Date dateAlphaThree() {
        return new Date();
    }

    Date dateAlphaFour() {
        return new Date();
    }

    Date dateAlphaFive() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so the only effect is ten iterations, with
     * i going from 0 to 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between reads, because currentTimeMillis
        // reports adjustable system time rather than a monotonic counter.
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

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException gets the original Exception,
     * with message "Failed", from getCause.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

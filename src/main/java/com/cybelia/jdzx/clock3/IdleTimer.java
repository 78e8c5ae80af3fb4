/*
 * Collects independent helpers with no fields and no calls between methods. Clock checks compare
 * repeated System.currentTimeMillis reads with a first value and print which way time seemed to
 * move. Date getters return a new Date for the current moment. Throw methods always raise a
 * RuntimeException wrapping a checked "Failed" Exception. Static printers output "Hello", and the
 * idle loops count a local from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class IdleTimer {

    /**
     * Only exits by throwing. Wrapping the checked Exception removes the need for a throws clause
     * on the method.
     */
    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current time, so repeated calls never share an object.
     */
    Date nowStamp() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockBack() {
        // The baseline reading. Each of the two tests below reads the clock afresh, not a single
        // shared second value.
        long start = System.currentTimeMillis();

        // True only when the wall clock is moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is ignored, so a null array is accepted.
     */
    public static void sayHowAreYou(String args[]) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYoHi(String args[]) {
        System.out.println("Hello");
    }

    public static void sayCheerio(String args[]) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNowValue() {
        return new Date();
    }

    /**
     * Ten passes take i from 0 to 10. The counter is local and nothing is returned.
     */
    void idleZero() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSixteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleEighteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

/*
 * Centers on counted loops with empty bodies, alongside greeting printers, Date snapshots, clock
 * comparisons and methods that always throw. Every loop method runs the same ten-step count. No
 * method touches a field or calls another, so results do not depend on call order or on earlier
 * calls.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class LoopDemo {

    /**
     * Ignores args entirely and prints one "Hello" line.
     */
    public static void printHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and the test i < 10 fails once i is 10, giving exactly ten passes; the comment
     * inside is the whole body.
     */
    void loopHotel() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopIndia() {
        for (int i = 0; i < 10; i++) {
            /* tock */
        }
    }

    void loopJuliet() {
        for (int i = 0; i < 10; i++) {
            /* cycle */
        }
    }

    void loopKilo() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    /**
     * Same count as the other loops; changing the bound to n would give n passes for any n of 0 or
     * more, and none for a negative n.
     */
    void loopLima() {
        for (int i = 0; i < 10; i++) {
            /* iterate */
        }
    }

    void checkClockIndia() {
        // Baseline for the comparisons; later reads that land in the same millisecond count as
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so holding or mutating it needs no coordination with
     * other callers.
     */
    Date dateHotel() {
        return new Date();
    }

    Date dateIndia() {
        return new Date();
    }

    Date dateJuliet() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends in that unchecked exception.
     */
    void failHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

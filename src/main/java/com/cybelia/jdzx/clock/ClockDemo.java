/*
 * Groups small, independent probes of the Java runtime: reading the wall clock and reporting how
 * it moved, building Date objects, throwing a wrapped failure, printing a greeting and running an
 * empty loop. The class has no fields, so its methods share no state and can be called in any
 * order. Results reach the caller only as a returned Date, a thrown RuntimeException or text on
 * the console.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        // Each call allocates a fresh Date set to the current millisecond, so a caller may change
        // it without touching any other result.
        return new Date();
    }

    void checkClock4() {
        // Both readings come from the wall clock, which can be set backward while the program
        // runs; only then is the first branch taken.
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // This message depends on a third reading, not endMs, being equal to startMs: with
            // startMs 1000, endMs 1000 and a third reading of 1001, the last message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClock15() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin17() {
        // Counts i from 0 to 9 with an empty statement as the body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin12() {
        for (int i = 0; i < 10; i++) ;
    }

}

/*
 * Holds the same kinds of independent runtime probes: wall-clock comparisons printed to standard
 * output, fresh Date objects, greetings, a failure wrapped in an unchecked exception and ten-step
 * empty loops. There are no fields, so calls need no order and leave nothing behind.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * Reads the clock three times; end matters only in the first test, while the second test
     * compares a new reading with start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 2000, end 2000 and a third reading of 2000, the clock looks frozen,
            // because currentTimeMillis has millisecond resolution and back-to-back calls often
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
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

    /**
     * Static, so it runs without an instance; println adds the platform line separator after
     * Hello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so a stack trace shows
            // java.lang.Exception: Failed as the reason.
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void spin11() {
        // The loop variable i is scoped to the for statement; after ten iterations the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin0() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

}

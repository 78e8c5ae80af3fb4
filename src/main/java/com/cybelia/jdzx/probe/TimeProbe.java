/*
 * Stateless probes with no fields and no links between methods, grouped by kind: six empty
 * ten-pass loops, three methods that always throw a wrapped exception, five clock-order reporters,
 * one current-time Date factory, and five static greeting printers. Callers may use any method at
 * any time in any order.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class TimeProbe {
    void spinLoopOne() {
        // The loop body is empty and i is local, so the only result is the time taken for ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureOne() {
        // This Exception is thrown and caught in the same method, so the checked type never
        // reaches the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch always throws, the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderOne() {
        // Stored as a long in milliseconds since the epoch, so it serves as the baseline for both
        // later comparisons.
        long before = System.currentTimeMillis();
        // The first comparison uses a second clock reading. With before at 5000 and a reading of
        // 4990 after the clock was set back, the travel message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFive() {
        long before = System.currentTimeMillis();
        // Repeats the comparison with its own baseline, so separate calls can print different
        // messages.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        // println writes "Hello" followed by the line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        // Like the other four greeting printers, it is static and prints the same line regardless
        // of args.
        System.out.println("Hello");
    }
}

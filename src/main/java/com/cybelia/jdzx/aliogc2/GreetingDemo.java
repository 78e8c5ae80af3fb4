/*
 * Mostly greeting printers: several static methods ignore their String[] argument and print
 * "Hello". Beside them are four clock-order checks, one always-failing method, one that returns a
 * new Date, and six empty ten-step loops. The class holds no state, so calls are independent of
 * one another.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class GreetingDemo {
    public static void salutation(String[] args) {
        System.out.println("Hello");
    }

    public static void holler(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // With readings t0 = 500, then 500, then 500, the first test fails, the equality test
        // holds and "Time stood still!" prints; a third reading of 501 picks the last branch
        // instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            // Every call ends in the catch; the Exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method skip a throws clause while getCause() still
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It prints the same greeting as the others; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void tellStory(String[] args) {
        // Despite sharing main's parameter list, this is not a launcher entry point; it prints one
        // line.
        System.out.println("Hello");
    }

    Date stampNow() {
        // Fresh mutable Date each call; changing one returned value does not affect later calls.
        return new Date();
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        // Ten iterations with an empty body; the loop produces nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}

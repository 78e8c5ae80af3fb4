/*
 * Gathers independent methods that share no fields and need no call order. Many compare repeated
 * System.currentTimeMillis readings against a first one and print one of three messages. Others
 * return a new Date, print Hello from static methods, wrap a checked Exception in a
 * RuntimeException, or run empty ten-step loops.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class TimingDemo {
    /**
     * Returns a Date made at call time; it is a new object on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null or an empty array.
     */
    public static void sayMore(String args[]) {
        System.out.println("Hello");
    }

    public static void sayYo(String args[]) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Holds the baseline reading. A later read below it prints the travel message, and a read
        // equal to it prints stood still. Anything else prints forward; for example, 100, then
        // 101, prints forward without the third call being compared.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. It converts the checked Exception into a RuntimeException, keeping it as the
     * cause.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Same three-read check as above. The outcome depends only on clock movement between
        // calls, since the method takes no input.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

/*
 * Provides independent methods with no shared fields. Some return a new Date for now, and several
 * print Hello regardless of arguments. Some always throw a RuntimeException wrapping a checked
 * Exception, one compares clock readings and prints a message, and two run empty ten-step loops.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class TimeDemo {

    void checkClockForward() {
        // The later comparisons each call currentTimeMillis again, so each test sees its own
        // reading compared with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The cause of the thrown RuntimeException is the Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so callers never share state through it.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, then returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    /**
     * Also loops ten times and does nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

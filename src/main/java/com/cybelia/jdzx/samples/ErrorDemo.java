/*
 * Holds standalone routines with no fields, so none depends on another or on call order. Several
 * methods wrap a checked Exception in a RuntimeException and always throw. Others return a new
 * Date, print Hello, compare successive clock readings, or run empty ten-step loops.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ErrorDemo {

    /**
     * Never returns normally. The caller sees a RuntimeException whose cause is the Exception
     * carrying the message Failed, and catch blocks for Exception also match it.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void failRound() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    /**
     * startedAt is read once, but each comparison below makes its own clock call. Three separate
     * readings therefore decide which message prints.
     */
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

    /**
     * Returns a Date built at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no side effects and no delay guarantee.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    /**
     * Same empty ten-step count, returning straight away after it.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

/*
 * Contains separate routines with no fields, so they can run in any order. Four methods compare
 * later clock readings to a first one and print a message. Some methods always throw a wrapped
 * Exception, static ones print Hello, others return a new Date, and one runs an empty loop.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class MixedDemo {

    void checkClockStill() {
        // from is the first reading, and both branch tests read the clock again. For from at 3000
        // followed by reads of 3000 and 3000, the equal case wins and stood still is printed.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello. As a static method it needs no instance.
     */
    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * need not declare or catch a checked type.
     */
    void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void failRound() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void checkClockLast() {
        long from = System.currentTimeMillis();
        // Which message appears depends on how far the clock moves between separate calls, so
        // results can differ from run to run.
        if (System.currentTimeMillis() < from) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date when called, so two calls a millisecond apart give different values.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date dateLater() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

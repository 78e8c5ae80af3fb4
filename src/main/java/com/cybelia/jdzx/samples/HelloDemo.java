/*
 * Collects independent methods with no shared state. Static methods print Hello and ignore their
 * arguments, and other methods return a new Date for the current time. Some methods always throw a
 * RuntimeException wrapping a checked Exception, one prints a message chosen by comparing clock
 * reads, and a few run empty ten-step loops.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints Hello and a line separator to standard output. The args array is not touched, so its
     * length or a null value changes nothing.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // If the clock does not move across all three reads, for example 500, 500 and 500, the
        // stood-still message prints. A tick between the two re-reads selects the forward message
        // instead.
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

    Date dateNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, with the caught Exception as its cause.
     */
    void failLast() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }

    Date dateAlt() {
        return new Date();
    }

    void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void failAgain() {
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

    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

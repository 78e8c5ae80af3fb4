/*
 * Holds unrelated methods without fields, so call order does not matter. Static methods print
 * Hello, and some methods return a new Date. Others always throw a RuntimeException around a
 * checked Exception, print one of three messages from clock comparisons, or count to ten with
 * empty loop bodies.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ReportDemo {
    /**
     * Prints Hello on its own line; the args parameter is unused by the body.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayMore(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the just-thrown Exception, so the method always exits with a
     * RuntimeException carrying that cause.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        // The clock is read three times. If the first re-read is from plus 5, the forward message
        // prints without the third read being compared for equality.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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
     * Returns a fresh mutable Date for the current time.
     */
    Date dateValue() {
        return new Date();
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinBack() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void idleWait() {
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
     * Empty ten-step loop; it has no result and no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

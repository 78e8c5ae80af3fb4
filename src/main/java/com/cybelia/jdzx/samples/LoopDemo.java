/*
 * Offers unrelated methods with no fields between them. Some read System.currentTimeMillis more
 * than once and print whether time went back, stayed, or moved on. Others return a new Date, wrap
 * a checked Exception in a RuntimeException, print Hello, or run ten-step loops with empty bodies.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class LoopDemo {

    void checkClockStill() {
        // t1 is the baseline, and the branch tests read the clock afresh. With t1 at 2000, a read
        // of 1999 after a system clock change prints the time-travelling message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the millisecond time of creation.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throwing and catching in one block lets a checked Exception leave as unchecked. The method
     * always throws.
     */
    void failOnce() {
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

    Date dateStamp() {
        return new Date();
    }

    Date dateAgain() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        // x plays the same baseline role as t1 above and is compared against two later readings.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and no observable result.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }

    void spinLast() {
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
     * Another ten-step empty loop, returning after i reaches 10.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

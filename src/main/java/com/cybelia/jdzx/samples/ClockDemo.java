/*
 * Groups small routines that share no fields and need no call order. Several methods return a new
 * java.util.Date for the current moment. Several read System.currentTimeMillis three times and
 * print one of three messages. Static methods print Hello. One method turns a checked exception
 * into an unchecked one, and a few run empty ten-step loops.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ClockDemo {
    /**
     * Every call builds a new Date from the current clock, so two calls never share one object and
     * a caller may change its own copy freely.
     */
    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockLater() {
        // The two tests below call the clock again rather than reusing one reading. With before at
        // 1000, a re-read of 1000 skips the first branch; if the next re-read is 1001 the second
        // branch is also skipped, so the forward message prints.
        long before = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is not a launch point, because the JVM starts only a method named main. args is never
     * read, so a null array is accepted.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() returns the original with message Failed, so the method needs no throws
     * clause.
     */
    void failNow() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHey(String args[]) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so the method returns without
        // waiting on anything or changing any state.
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
     * The same empty count of ten; it gives no fixed delay.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
          // Idle spin
        }
    }
}

/*
 * Raises checked exceptions wrapped in RuntimeException, returns new Date objects for the present
 * moment, prints a greeting, compares clock readings and runs empty loops. No fields exist, so
 * each method stands alone and no call order is needed.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 异常抛出器
 */
public class ExceptionRaiser {
    /**
     * Never returns normally: the try block always throws, and the catch replaces the checked
     * Exception with an unchecked RuntimeException that keeps it as the cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; later changes to it affect only the caller's copy.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Prints exactly one line: backward if a fresh reading is below t0, stood still if a second
     * fresh reading equals t0, and otherwise forward.
     */
    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTeam(String[] args) {
        System.out.println("Hello");
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycles() {
        for (int j = 0; j < 10; ++j) {
            // do nothing at all
        }
    }

    void repeatCycles() {
      for (int i = 0; i < 10; i++) 
      {
      		// do nothing at all
      }
    }

    void pauseSteps() {
        for (int k = 0; k < 10; k++) {
            // do nothing at all
        }
    }

    void idleSteps() {
        // The loop counts from 0 to 9 with a pre-increment, which behaves like the post-increment
        // forms nearby because the value is unused.
        for (int step = 0; step < 10; ++step) {
            // does nothing
        }
    }
}

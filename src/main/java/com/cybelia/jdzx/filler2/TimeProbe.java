/*
 * Returns new Date objects, prints "Hello", wraps a checked "Failed" exception in a
 * RuntimeException, compares successive wall-clock readings, or runs empty loops. No fields exist,
 * so each method works alone and the order of calls does not matter.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        // Returns a new Date built from the current wall-clock time; each caller owns its
        // instance.
        return new Date();
    }

    public static void greet(String[] args) {
        // args is ignored; only "Hello" and a line separator reach System.out.
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            // The checked Exception is raised and caught in the same block, so no caller ever sees
            // it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and call getCause() to reach the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long last = System.currentTimeMillis();
        // last is read once, while this comparison and the equality test below each read the clock
        // again and can see different milliseconds.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Prints when the third reading equals last, for example last 3000 and third 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes with no effect on state.
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop
        }
    }
}

package com.cybelia.jdzx.timing4;

import java.util.Date;

/**
 * Stateless helper. Most methods compare successive currentTimeMillis readings and print which way
 * the clock moved.
 */
public class ClockHelper {
    void checkClockDirection() {
        // Baseline reading. Each condition below reads the clock again.
        long my_millisecond = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this case
        // is reachable.
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed between readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        // Always throws. The checked Exception is wrapped unchecked, with "Failed" kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, not shared between callers.
        return new Date();
    }

    void logClockOrder() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body is empty, so the loop counts i from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

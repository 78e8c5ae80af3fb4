/*
 * Holds standalone methods with no fields and no shared state, so they can be called in any order.
 * The clock methods take a millisecond reading, read the wall clock again in each branch test and
 * print which way time seems to have moved. The others print a greeting, return a fresh Date,
 * throw a wrapped exception or run an empty counting loop.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ClockSamples {
    /**
     * Each comparison below calls System.currentTimeMillis again, so the less-than test and the
     * equality test see two different later readings, not one shared value.
     */
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards after startTime is taken, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, second read 1000 fails the first test, third read 1001
            // fails the equality test, so this prints even though the clock had not moved at the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, and the name is not main, so the JVM cannot launch the
     * class through this method.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction at millisecond precision.
     */
    Date nowDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: wrapping the checked Exception in an unchecked RuntimeException lets
     * the method skip a throws clause, and callers reach the "Failed" Exception through getCause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateSecond() {
        return new Date();
    }

    Date nowDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

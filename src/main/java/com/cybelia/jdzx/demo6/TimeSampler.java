/*
 * Provides independent sample methods on a class without fields. Most of them take a wall-clock
 * reading, compare it against fresh readings, and print whether time appeared to go back, stand
 * still, or advance. The others print greetings, return new Date objects, always throw a
 * RuntimeException wrapping a checked exception, or count through an empty loop. No method calls
 * another, so any call order gives the same behaviour.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimeSampler {

    void checkClockDrift() {
        // Only the first reading is stored; each comparison calls currentTimeMillis again. If the
        // second read equals the baseline but the clock ticks before the third, the forward branch
        // is chosen.
        long time = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static; args is never used, so a null or empty array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date captured at call time, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped1() {
        // The throw always lands in the catch below, which rethrows the Exception as the cause of
        // an unchecked RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }


    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line output as the other greeting methods; the argument is ignored.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop2() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop3() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop4() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    void idleLoop5() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}

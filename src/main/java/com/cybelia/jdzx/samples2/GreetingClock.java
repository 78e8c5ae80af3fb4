/*
 * Mixes fieldless sample routines: factories that return a current-time Date, static "Hello"
 * printers, clock comparisons, always-throwing wrappers around a checked Exception, and two
 * counting loops. The methods share no state and need no call order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingClock {
    /**
     * Returns a new Date for the current time; repeated calls never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void compareClock() {
        // The baseline is read first, and each comparison reads the clock again; the backward
        // branch needs the wall clock to be set back in between.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, passing the caught Exception as the cause so that getCause() returns it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleLoop() {
        // i is declared before the for, so it stays in scope after the loop; with the empty body
        // it ends at 10.
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}

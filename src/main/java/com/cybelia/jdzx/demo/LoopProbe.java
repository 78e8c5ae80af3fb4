/*
 * Collects independent routines with no fields: static greetings, methods returning a fresh Date,
 * clock-order checks that print one of three messages, methods that always throw a
 * RuntimeException around a checked "Failed" Exception, and several empty loops of ten passes
 * each. Calls can happen in any order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class LoopProbe {
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond precision.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockFour() {
        // currentTimeMillis follows the system wall clock, which can be set back. For example,
        // x=2000 and a second read of 1999 prints the time-travelling message.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockAdvance() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWithCause() {
        // Wrapping lets the method throw a checked Exception without declaring it. Callers
        // catching RuntimeException get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowValue() {
        return new Date();
    }

    void runLoop() {
        // The loop condition i < 10 gives exactly ten passes, i running from 0 to 9, and the body
        // does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects independent sample methods without fields. They print "Hello", return a current-time
 * Date, always throw a RuntimeException wrapping a checked Exception, compare a clock snapshot
 * with fresh readings, or count a local int to 10 in different loop shapes. Nothing is shared, so
 * the methods can be called in any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class TimeChecker {
    /**
     * Static greeter; it prints "Hello" and never reads args.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The baseline reading. Both comparisons below read the clock again, so the backward
        // branch needs the wall clock to be set back between calls.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct, mutable Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        // Always throws: the checked Exception is wrapped, so callers need no catch clause for it.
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

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void monitorClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void waitLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    void tickLoop() {
        int pulse = 0;
        // The only exit is the break. Pulse takes 1 through 9 in the empty branch, and at 10 the
        // loop ends after ten passes.
        for (; ; ) {
            pulse = pulse + 1;
            if (pulse < 10) {
            } else {
                break;
            }
        }
    }

    void sleepLoop() {
        int wake = 0;
        // The do-while tests after the body, so wake is 1 before the first check and stops at 10.
        do {
            wake = wake + 1;
        } while (wake < 10);
    }

    void countLoop() {
        int iteration = 0;
        while (iteration < 10) {
            // local holds the next count, so iteration goes 0 to 10 in ten passes.
            int local = iteration + 1;
            iteration = local;
        }
    }

    void busyLoop() {
        int cycle = 0;
        // The for has only a condition, so cycle is advanced in the body until it reaches 10.
        for (; cycle < 10; ) {
            cycle++;
        }
    }
}

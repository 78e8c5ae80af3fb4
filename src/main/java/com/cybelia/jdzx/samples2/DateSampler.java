/*
 * Holds independent sample routines with no fields: current-time Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * clock-order checks and counting loops. None of them relies on another or on the order of calls.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class DateSampler {
    void compareClock() {
        // This is the reference reading. The two comparisons below each take a fresh reading, so
        // the outcome depends on the clock at each comparison rather than on a single later value.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught and rethrown unchecked,
     * with itself as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Like each greeter below, it prints "Hello" and ignores args, so null or empty input makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns a new, mutable Date stamped with the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void pauseLoop() {
        int wait = 0;
        // The body runs before the test, so wait is 1 at the first check and reaches 10 after ten
        // passes.
        do {
            wait++;
        } while (wait < 10);
    }

    void tickLoop() {
        int cycle = 0;
        // The only exit is the break once cycle reaches 10; the values 1 to 9 take the empty
        // branch and loop again.
        for (; ; ) {
            cycle = cycle + 1;
            if (cycle < 10) {
            } else {
                break;
            }
        }
    }

    void busyLoop() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }
}

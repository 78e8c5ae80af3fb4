/*
 * Gathers loop helpers that each count to ten with no body work, written as for, while and
 * pre-increment forms, alongside greeting, Date, clock comparison and exception-wrapping routines.
 * There are no fields, so no method depends on another or on earlier calls. The loops return
 * nothing, and their only cost is the iterations they run.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints "Hello" on its own line to standard output. The argument array is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch and leaves through the thrown RuntimeException, which keeps
     * the "Failed" exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date fixed at the current millisecond.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getPastDate() {
        return new java.util.Date();
    }

    /**
     * Up to three independent clock reads decide the message. A system clock set back produces the
     * first branch, and the same millisecond at the second read produces the second.
     */
    void checkClockTicks() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFutureDate() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test runs before each pass, so i takes the values 0 through 9 in the body and the loop
     * exits with i at 10.
     */
    void loopTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }

    /**
     * The while loop checks it before each increment. Starting at 0, it reaches 10 after ten
     * passes, and the loop exits.
     */
    void spinTenTimes() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }

    /**
     * Pre-increment in the update clause acts the same as post-increment here, because the
     * expression value is discarded. The loop still makes ten passes.
     */
    void iterateTenTimes() {
        for (var pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Same ten-step count as the for loops, with the increment written inside the body.
     */
    void runTenIterations() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }
}

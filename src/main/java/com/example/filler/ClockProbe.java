/*
 * Holds stateless helpers of four kinds: methods that return a fresh Date for the current moment,
 * methods that sample System.currentTimeMillis and print which way the clock seemed to move,
 * methods that always end by throwing an unchecked exception wrapping a checked one, and methods
 * that run an empty ten-step loop. There are no fields, so no call depends on an earlier one and
 * the methods can run in any order.
 */
package com.example.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Baseline reading; each branch test below takes its own fresh clock reading instead of
        // reusing a single later sample.
        long before = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between the two calls, for example
        // before=5000 and this read returning 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched: with before=1000, a first read of 1000 fails the
            // less-than test, then a second read of 1001 fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception carries the message "Failed"; control always moves straight to
            // the catch block, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers catch RuntimeException and
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        // Same three-way check as checkClockDrift, so the printed line comes from three separate
        // clock readings rather than from one measured interval.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // May flag VERY fast machines
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}

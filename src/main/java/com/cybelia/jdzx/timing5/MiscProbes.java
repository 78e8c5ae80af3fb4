/*
 * Collects stateless probe methods that never call one another. The raiseWrapped methods turn a
 * checked Exception into a thrown RuntimeException, and the two static greeters print "Hello". The
 * Date methods return new Date objects for the current time. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three fixed messages. The idle loops count to
 * ten with no effect. With no fields, calls in any order give the same behaviour.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class MiscProbes {
    /**
     * The args array is never read, so callers may pass null or an empty array. The only effect is
     * printing "Hello" and a line separator to System.out.
     */
    public static void greetMisc(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException it throws
     * carries the original Exception, with message "Failed", as its cause. No value or normal
     * return ever reaches the caller.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds. Earlier
     * results are not changed by later calls.
     */
    Date dateSample() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis comes from the first read, and each test then reads the clock again. For
     * example, reads of 500, 499 give time travelling. Reads of 500, 500, 500 give stood still.
     * Reads of 500, 500, 501 skip both tests and print the forward message.
     */
    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateEarliest() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecorded() {
        return new Date();
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9, ten passes with nothing in the body.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

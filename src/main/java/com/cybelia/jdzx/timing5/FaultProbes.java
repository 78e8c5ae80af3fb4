/*
 * Holds independent probe methods with no fields or shared state. The raiseWrapped methods always
 * throw a RuntimeException that wraps a checked Exception. The static greeters print "Hello", the
 * Date methods return the current time, one clock check prints one of three messages, and the idle
 * loops count to ten with no effect.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class FaultProbes {
    public static void greetFault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException, so getCause() on it returns that original exception.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfDump() {
        return new Date();
    }

    /**
     * The equality branch takes a fresh clock reading instead of reusing the value from the
     * less-than test. The result therefore depends on up to three separate reads of
     * System.currentTimeMillis.
     */
    void checkClockFault() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFaultAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfBreak() {
        return new Date();
    }

    Date dateOfCrash() {
        return new Date();
    }

    Date dateOfRecovery() {
        return new Date();
    }

    Date dateOfRollback() {
        return new Date();
    }

    Date dateOfSnapshot() {
        return new Date();
    }

    void raiseWrappedLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, like the other idle loops in this class.
     */
    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

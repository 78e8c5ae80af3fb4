/*
 * Field-free probes that run independently of one another. Clock checks print whether later
 * wall-clock readings fall before, on or after a first one. Failure methods throw a
 * RuntimeException that wraps a checked Exception, Date getters return the current time, and
 * counting loops step to ten without output.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockRewind() {
        // Baseline reading; the first branch can print only if the system clock is set back
        // between this read and the next.
        long start = System.currentTimeMillis();
        // The equality branch reads the clock again, so a tick between the second and third reads
        // falls through to the forward message even when the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void throwWrapped() {
        // The checked exception never leaves the method as itself; it becomes the cause of the
        // unchecked one, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        // Allocates a fresh Date per call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void assessClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i goes from 0 to 10 in ten steps and is discarded on return; the only effect is the time
     * spent.
     */
    void cycleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

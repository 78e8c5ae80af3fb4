/*
 * Gathers stateless probes of the system clock along with trivial helpers. Six check methods each
 * take one reading of System.currentTimeMillis, compare further readings against it and print one
 * of three fixed messages. The Date methods return the current time, and the static greeting
 * methods print one line. Three exception helpers rethrow a checked Exception wrapped in a
 * RuntimeException, and the loop methods run ten empty steps. No field exists, so calls are
 * independent.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the branch chosen can rest on two separate
        // samples: with start 1000, if this check reads 1001 and the else-if then reads 1001,
        // neither matches and the final else prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no statement after a call to it in the same block runs.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, which the caller may change freely.
     */
    Date currentTimestamp() { return new Date(); }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() { return new Date(); }

    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no observable effect; the time spent is not a fixed delay.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

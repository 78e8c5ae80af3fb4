/*
 * Provides stateless stubs. Eight Date methods return the current time, and three clock checks
 * compare fresh readings of System.currentTimeMillis against a first one and print the result. Two
 * methods always throw a RuntimeException wrapping a checked Exception, the static methods print a
 * fixed line, and four loops run ten empty steps.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimerStub {
    void checkClockSync() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads reaches this branch; the else-if
        // reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateStamp() { return new Date(); }

    Date sessionDate() { return new Date(); }

    Date recentDate() { return new Date(); }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date moment() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored start-up time, since the class keeps no fields.
     */
    Date bootDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() { return new Date(); }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pointInTime() { return new Date(); }

    void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations; nothing is counted or kept, so the loop leaves no result.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

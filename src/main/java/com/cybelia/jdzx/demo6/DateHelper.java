/*
 * Collects standalone helpers with no shared state or calls between them. The Date methods return
 * a new Date per call, and the clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages. The raiseWrapped methods always throw a RuntimeException caused
 * by an Exception("Failed"), printNote prints "Hello", and the spin methods run empty ten-step
 * loops.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateHelper {
    /**
     * Builds a fresh Date from the current time on each call, so callers may modify the result
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as RuntimeException, so the method
     * compiles without a throws clause and never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null gives the same single "Hello" line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Reads the clock into prevTime, then compares a second reading with < and, only if that
     * fails, a third with ==. Readings 10, 10, 11 therefore print the forward message.
     */
    void checkClockFlow() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockFlow.
     */
    void checkClockAhead() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch is reachable only when wall-clock time is set back between the first two
     * reads.
     */
    void checkClockBehind() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the first and third readings fall in the same
     * millisecond.
     */
    void checkClockSync() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockFlow; one message per call.
     */
    void checkClockGap() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as the other checks here.
     */
    void checkClockLeap() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; output depends on clock ticks between reads.
     */
    void checkClockShift() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockFlow.
     */
    void checkClockPulse() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWrapped, each call throws a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    void spinA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    void spinC() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

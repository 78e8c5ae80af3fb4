/*
 * Contains unrelated helpers with no fields or calls between them. Clock checks compare fresh
 * System.currentTimeMillis readings against an initial one and print one of three messages. The
 * raiseWrapped methods throw a RuntimeException wrapping Exception("Failed"), the static printers
 * print "Hello" regardless of input, currentDate returns a new Date, and the spin methods run
 * empty ten-step loops.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimeProbe {
    /**
     * Reads the clock once into prevTime and again for each test; readings 40, 41, 41 print the
     * forward message since 41 differs from 40.
     */
    void checkClockSpeed() {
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
     * Constructs a new Date set to the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown unchecked, so callers need no catch clause but
     * always get a RuntimeException.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSpeed.
     */
    void checkClockCycle() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; one message printed per call.
     */
    void checkClockPoll() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" prints only when the first and third reads share a millisecond.
     */
    void checkClockQuiet() {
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
     * Same three-read comparison as checkClockSpeed.
     */
    void checkClockRetry() {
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
     * Ten empty iterations, i from 0 to 9, with no effect on state.
     */
    void spinOnceB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenPassesB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinOnceB.
     */
    void spinQuadB() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent helpers with no shared state. Most are clock checks that read
 * System.currentTimeMillis up to three times and print a message describing the ordering. The rest
 * are static methods printing "Hello", two Date factories, one method that always throws a wrapped
 * exception, and ten-iteration empty loops.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimeChecks {
    /**
     * prevTime is the first reading; the < test and the == test each take their own reading.
     * Example: 700, 699 prints the time-travel message because the clock went back.
     */
    void checkClockDirection() {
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
     * Ignores args and prints one "Hello" line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Same as currentDate: a fresh Date on each call.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; it throws a RuntimeException whose cause is an
     * Exception("Failed").
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    void checkClockDelay() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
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
     * Equality needs the third reading to match prevTime, so a tick between reads sends control to
     * the last branch.
     */
    void checkClockStep() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * Despite the name, runs ten empty iterations like the other spin methods.
     */
    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop from 0 to 9.
     */
    void spinQuad() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

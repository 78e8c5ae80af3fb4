/*
 * Groups stateless helpers that share no fields and do not call each other. The clock checks save
 * one System.currentTimeMillis value. They compare it with a later read, then with another fresh
 * read, and print one of three messages. Other methods print "Hello" and ignore their arguments,
 * return a new Date for now, or always throw a RuntimeException wrapping a checked Exception. Two
 * loops count a local from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class FaultGreeter {

    /**
     * Never returns normally. The RuntimeException holds the checked "Failed" Exception as its
     * cause, so catching code can reach it through getCause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        // Saves the reference time. Each branch test below takes its own new reading.
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, this is true only if the clock is set
        // back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so the caller gets its own object stamped with the current
     * time.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Prints "Hello" no matter what args contains; args is never read.
     */
    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeWarp.
     */
    void checkTimeLater() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String args[]) {
        System.out.println("Hello");
    }

    Date timeOfDay() {
        return new Date();
    }

    public static void sayGreetings(String args[]) {
        System.out.println("Hello");
    }

    Date freshMoment() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWave(String args[]) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter, ending with i at 10. Nothing is returned.
     */
    void loopSecond() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

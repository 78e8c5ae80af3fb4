/*
 * Groups small probes of the wall clock, console output and date creation. The class has no
 * fields, so its methods share no state and can run in any order and any number of times. Each
 * checkClock method takes one millisecond reading as a baseline, compares later readings against
 * it and prints one of three messages. The Date methods each return a new Date for the moment of
 * the call, the print methods write a fixed line to standard output, and the spin methods run a
 * short counting loop.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockCheckSampler {

    /**
     * Prints exactly one message. The first test takes a second reading, and only if that reading
     * is not smaller does the else-if take a third. With startTime 1000, readings of 1000 and then
     * 1001 pass both tests and print the else message, even though the second reading equalled
     * startTime.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can only come from the system clock being set back between
        // calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out whatever the argument holds, including null
     * or an empty array.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call, so
     * two calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDrift with its own baseline, so the result
     * of one call says nothing about another.
     */
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as currentDate, as a separate instance.
     */
    Date presentDate() {
        return new Date();
    }

    /**
     * Takes the first branch only when the second reading falls below startTime, for example 1000
     * then 995 after a clock adjustment.
     */
    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Has the same output as printGreeting.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a fresh Date, so changing the returned object leaves later calls unaffected.
     */
    Date nowDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the loop runs ten times and changes no
     * field and prints nothing.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * The loop is the same as in spinIdle, with a bound of 10 and no side effects.
     */
    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinBurn() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }
}

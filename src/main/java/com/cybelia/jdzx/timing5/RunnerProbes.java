/*
 * Gathers unrelated probe methods in a class with no fields. The raiseWrapped methods always throw
 * a RuntimeException around a checked Exception, and the static greeters print "Hello". The Date
 * methods return the current time, and the clock checks compare System.currentTimeMillis readings
 * and print one of three messages. The idle loops spin ten times. No method depends on another, so
 * no call order is needed.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class RunnerProbes {
    /**
     * Never completes normally. The local Exception with message "Failed" is wrapped as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedSeed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the message. The less-than and equality tests each read
     * System.currentTimeMillis afresh, so a changing clock can pass the first test and still fail
     * the second, ending in the forward message.
     */
    void checkClockNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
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
     * Allocates a new Date at the current time, so each call gives an independent object.
     */
    Date dateOfSeed() {
        return new Date();
    }

    public static void greetRunnerFive(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfStart() {
        return new Date();
    }

    Date dateOfFinish() {
        return new Date();
    }

    void raiseWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRunnerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunnerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunnerThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRound() {
        return new Date();
    }

    public static void greetRunnerFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedDrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9 and no other effect.
     */
    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

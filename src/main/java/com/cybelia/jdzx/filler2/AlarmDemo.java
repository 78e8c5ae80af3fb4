/*
 * Holds standalone demonstration methods that print fixed messages, compare wall-clock readings,
 * build Date objects for the current instant, rethrow a checked exception as an unchecked one, or
 * count through empty loops. The class declares no fields, so its methods share no state and can
 * be called in any order. The static greeting methods ignore their array parameter, and the
 * instance methods take no arguments.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class AlarmDemo {

    /**
     * Has the parameter shape of a program entry point, but it is not named main, so it runs only
     * when called directly. It never reads args, so null is accepted.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void raiseSignal() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlarmDate() {
        // Each call builds a new mutable Date for the current millisecond, so a caller can change
        // it without affecting later results.
        return new Date();
    }

    void checkClockLeap() {
        // Each condition below reads the clock again. For begin 1000, a first reading of 999
        // prints the first message. A reading of 1000 moves on to a third reading, which prints
        // the middle message if it is still 1000 and the last one if it is 1001.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if that clock is set back between the reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockSync() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void raiseNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockRange() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    void loopCycle() {
        // i takes the values 0 through 9 and is never used, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Provides unrelated helpers that share no fields: static greeting printers, methods that each
 * return a new current-time Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print one of three lines, and ten-iteration empty loops. Because
 * nothing is stored between calls, any method can be called alone and in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Static, so it needs no instance; it writes Hello followed by the line separator to
     * System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, to millisecond precision.
     */
    Date dateToday() {
        return new Date();
    }

    void throwSimple() {
        try {
            // Throwing and catching locally means the method always ends in the catch block. The
            // RuntimeException carries this Exception as its cause, so callers can reach "Failed"
            // through getCause without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // The saved value is the reference for both tests. A fresh read below it means the wall
        // clock was set back; a second fresh read equal to it means no millisecond boundary
        // passed; anything else prints the forward message.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void checkClockPace() {
        // Same three-way check as above with the reference named lastTick. For example, a
        // reference of 500 with reads of 500 and 500 prints "Time stood still!".
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStart() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and then returns.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Holds independent helpers with no fields. Stamp and date methods return a new Date for now,
 * error methods always throw a RuntimeException wrapping a checked Exception, tick methods print
 * one of three lines from clock comparisons, and step methods loop ten times with empty bodies.
 * Nothing is kept between calls, so the order of calls does not matter.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class StampTicker {
    /**
     * Returns a new Date carrying the current time in milliseconds since the epoch.
     */
    Date dateBack() {
        return new Date();
    }
    void errorAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so callers need no throws clause; getCause on the thrown
            // object returns the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    void tickAlpha() {
        // The clock is read first into lastBeat so that later reads have a fixed point to compare
        // with. The less-than branch runs only if the wall clock was adjusted backward between
        // reads.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampBeta() {
        return new Date();
    }
    Date stampGamma() {
        return new Date();
    }
    Date stampDelta() {
        return new Date();
    }
    void errorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickGamma() {
        // Reads the clock up to three times. With a reference of 2000, reads of 2000 and 2001 skip
        // the first two branches and print the moving-forward line.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void errorGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickDelta() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampEpsilon() {
        return new Date();
    }
    void tickEpsilon() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickZeta() {
        // Equal to tickAlpha in behaviour; the equal branch is chosen only when both fresh reads
        // match the stored value.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampAlpha() {
        return new Date();
    }
    void stepAlpha() {
        // Performs ten empty iterations, i from 0 to 9, and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
    void stepBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

}

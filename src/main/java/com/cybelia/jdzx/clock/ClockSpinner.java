/*
 * Groups independent helpers around the system clock. The clock checks compare a saved millisecond
 * reading with fresh reads and print one of three lines. Other methods each return a new Date for
 * the current instant, always throw a RuntimeException that wraps a checked Exception, print
 * Hello, or run ten empty loop iterations. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockSpinner {
    void checkClockSide() {
        // Each comparison below makes its own clock read, so the two reads can differ. With
        // lastBeat at 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then falls through to the final branch.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void helloPrint(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes its own
     * object, so changing one Date leaves the others untouched.
     */
    Date dateLeft() {
        return new Date();
    }
    public static void helloSend(String[] args) {
        System.out.println("Hello");
    }
    void clockSwing() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void helloShow(String[] args) {
        System.out.println("Hello");
    }
    Date dateRight() {
        return new Date();
    }
    Date dateCenter() {
        return new Date();
    }
    void clockShift() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockTrack() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateCorner() {
        return new Date();
    }
    Date dateEdge() {
        return new Date();
    }
    void failLeft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause. The original is kept as the cause, and the new message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void failRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFace() {
        return new Date();
    }
    Date dateFar() {
        return new Date();
    }
    void failMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns having changed no state.
     */
    void spinLeft() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRight() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinMiddle() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Offers timestamp, clock-check and trivial helpers with no shared state. Eight Date methods each
 * return the current moment as a new object. Three check methods compare fresh
 * System.currentTimeMillis readings with a first reading and print the outcome. Two methods always
 * end by throwing a RuntimeException, the static timeline methods print one fixed line, and four
 * loops do ten empty steps.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class EpochTimeline {
    public static void sayTimeline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        // Strict less-than means only a backwards step in the wall clock takes this branch; a
        // reading in the same millisecond falls through to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a Date for the current time, not the epoch itself; the Date holds the
     * milliseconds elapsed since the epoch.
     */
    Date currentEpoch() { return new Date(); }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStatus() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleEpoch() { return new Date(); }

    void checkClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochNow() { return new Date(); }

    Date epochStamp() { return new Date(); }

    void wrapStatus() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date epochValue() { return new Date(); }

    Date epochMark() { return new Date(); }

    Date epochTick() { return new Date(); }

    public static void showTimeline(String[] args) {
        System.out.println("Hello");
    }

    Date epochTime() { return new Date(); }

    public static void greetTimeline(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.cybelia.clockprobe;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints one of three lines depending on how later clock readings compare with the first
     * value.
     */
    void checkClockFall() {
        long first = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLoop() {
        long reference = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a distinct, mutable Date with the current time.
     */
    Date stampTime() {
        Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed line; the args parameter is unused.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        // time probe: capture a timestamp
        Date date = new Date();
        return date;
    }
    void checkClockHold() {
        long anchor = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchTime() {
        // time probe: capture a timestamp
        Date date = new Date();
        return date;
    }
    Date nowTime() {
        Date date = new Date();
        return date;
    }
    void checkClockRise() {
        long origin = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the cause chain is one checked Exception with message "Failed".
     */
    void throwSpecialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way check as checkClockFall, with snapshot as the reference.
     */
    void checkClockRest() {
        long snapshot = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureTime() {
        // time probe: capture a timestamp
        Date date = new Date();
        return date;
    }
    Date recordTime() {
        // time probe: capture a timestamp
        Date date = new Date();
        return date;
    }
    void checkClockBase() {
        long source = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < source) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeOfDay() {
        // time probe: capture a timestamp
        Date date = new Date();
        return date;
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAlign() {
        long marker = System.currentTimeMillis();
        // clock check: verify whether time is advancing
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date clockReading() {
        Date date = new Date();
        return date;
    }
    /**
     * The empty loop runs ten times and has no side effects, so any delay is not guaranteed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

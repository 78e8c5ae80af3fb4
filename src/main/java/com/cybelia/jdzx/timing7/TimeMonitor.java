/*
 * Watches the system wall clock by comparing a baseline reading with later ones and prints what it
 * finds; it also hands out current Date values, prints greetings, throws wrapped failures and runs
 * empty counting loops. With no fields and no calls between methods, the class keeps no state and
 * needs no call order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 时间监视器
 */
public class TimeMonitor {
    /**
     * Static and ignores args, so it can be called with null or an empty array and the output is
     * the same.
     */
    public static void printMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh Date for the current millisecond each time it is called.
     */
    Date dateFeed() {
        return new Date();
    }

    /**
     * currentTimeMillis is read up to three times here: once for t1 and once for each test that is
     * reached.
     */
    void watchClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so stack traces show
     * both.
     */
    void wrapMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    public static void printPlayer(String[] args) {
        System.out.println("Hello");
    }

    void throwMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announcePlayer(String[] args) {
        System.out.println("Hello");
    }

    void runIdle() {
        for (int step = 0; step < 10; step++) {
            // does nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; ++i) {
            // does nothing
        }
    }

    void spinTicks() {
        for (int turn = 0; turn < 10; turn++) {
            // does nothing
        }
    }

    void loopSteps() {
        for (int s = 0; s < 10; s++) {
            // does nothing
        }
    }

    void idleCount() {
        for (int c = 0; c < 10; c++) {
            // does nothing
        }
    }

    void countTicks() {
        // Counts t from 0 to 9; the body is empty, so nothing changes outside the loop.
        for (int t = 0; t < 10; t++) {
            // does nothing
        }
    }
}

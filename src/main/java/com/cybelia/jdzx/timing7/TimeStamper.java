/*
 * Produces Date values for the current moment, prints greeting lines, checks the ordering of
 * wall-clock readings, throws wrapped failures and runs empty ten-step loops. It has no fields and
 * its methods do not call each other, so any call order works.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 时间戳器类
 */
public class TimeStamper {
    public static void greetStamper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once; both tests then read the clock again, so a tick between them can skip
     * the equal case.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void assessClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the unchecked RuntimeException
     * sent to the caller.
     */
    void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment it runs.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatIdleLoop() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void idleTenLoops() {
        for (int turn = 0; turn < 10; turn++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    void runCounter() {
        for (int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    void cycleLoop() {
        // Ten empty passes, for 0 through 9, with no effect on any state.
        for (int tick = 0; tick < 10; tick++) {
            // Do nothing
        }
    }
}

/*
 * Provides standalone methods that compare clock readings, create dates, wrap a checked exception
 * and run empty loops. The class has no fields, so every call is independent. The checkClock
 * methods print one of three lines based on later readings of currentTimeMillis against a
 * baseline. The throw methods each raise a RuntimeException carrying an Exception with message
 * Failed as its cause.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class FaultSampler {

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns. The Exception is caught in the same method and rethrown inside a
     * RuntimeException, so the caller's failure path carries the original as getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken first, and each later comparison reads the clock again. A tick
     * between them can skip "==" and reach else.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Holds only if the clock was moved backwards after startTime, for example 1000 then 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a second reading later than startTime and a third reading that moved
            // past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator whatever the argument is.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Repeats the drift comparison with a separate baseline. Readings of 1000, 1000 and 1000 print
     * the standing-still message.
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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Gives the caller a RuntimeException with message java.lang.Exception: Failed, taken from the
     * cause's toString().
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten empty iterations and returns.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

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

    void spinHold() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinCount() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * Has the same ten-step empty loop as the other spin methods.
     */
    void spinDelay() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

}

/*
 * Combines clock probes, date factories and a set of methods that each convert a checked exception
 * into an unchecked one. The class has no fields, so no call depends on an earlier one. The
 * checkClock methods compare fresh millisecond readings with a baseline taken at entry and print
 * one of three lines. The throw methods never return normally, and the spin methods only run a
 * short empty loop.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockErrorSampler {

    /**
     * Reads the clock up to three times. If the clock ticks between the second and third reading,
     * a call can print the else message although the second reading equalled startTime.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // This test holds only if the wall clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so getCause() returns it with message
            // Failed. Because the RuntimeException(Throwable) constructor copies cause.toString(),
            // the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Prints Hello on its own line no matter what array is passed.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates a fresh object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: a RuntimeException whose cause is the Exception with message
     * Failed escapes to the caller.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void checkClockTick() {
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

    /**
     * Any caller that does not catch RuntimeException will be unwound by this call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same throw-and-wrap steps as throwWrapped, so the caller's catch for
     * RuntimeException sees the same cause and message.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten iterations with an empty body and then returns, with no result and no state
     * change.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * The loop has the same bound and empty body as spinIdle.
     */
    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

}

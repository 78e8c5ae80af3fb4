/*
 * Gathers stateless methods that print which way the system clock seems to move between readings,
 * throw a RuntimeException around a checked Exception, print a fixed greeting, return a Date for
 * the present instant, or run an empty ten-step loop. With no fields and no calls from one method
 * to another, instances hold nothing, calls can be made in any order, and each result depends only
 * on the clock when the method runs.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockWatcher
{
    void throwFailure() {
        try {
            // Raising and immediately catching the checked Exception converts it to a
            // RuntimeException, so every caller sees an unchecked failure whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The method prints exactly one line: the backward message needs the second reading below
        // t1, the standing-still message needs the third reading equal to t1, and any other case,
        // such as t1 = 300 with reads 300 then 305, prints the forward message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; callers get their own object and changing it
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args; because the method is not named main, the JVM will not launch
     * it as a program entry point despite the matching parameter list.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so calling it has no result and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

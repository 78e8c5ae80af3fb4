/*
 * Bundles independent helpers on a class with no fields, so nothing is shared between calls and no
 * order is required. The clock helpers store one currentTimeMillis reading and test later readings
 * against it to print whether time went back, stood still or moved forward. The exception helpers
 * always finish by throwing a RuntimeException wrapping a checked Exception. The other helpers
 * return new current Dates, print Hello, or run empty ten-step loops.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class MixedProbe {

    /**
     * Static. args is ignored, so an empty array or null still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // This is the reference reading. The two tests below each read the clock again instead of
        // reusing one second value.
        long originalTime = System.currentTimeMillis();
        // Trace with readings 2000, 1999, 2000: this test is true and the travelling line prints.
        // With 2000, 2000, 2000 it is false and the equality test matches. With 2000, 2001, 2002
        // both fail and the forward line prints.
        if (System.currentTimeMillis() < originalTime) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need not declare or catch it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Allocates a new Date per call, set to the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The loop body is the lone semicolon, so k runs 0 through 9 with no other effect.
        for (int k = 0; k < 10; k++);
    }

    void tickTen() {
        for (int k = 0; k < 10; k++);
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++);
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampAlt() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Another empty ten-pass loop. k is confined to the for statement.
     */
    void stallTen() {
        for (int k = 0; k < 10; k++);
    }
    
}

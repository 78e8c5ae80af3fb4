/*
 * Bundles field-free instance helpers that can run in any order. Most methods are throw helpers
 * that always raise a RuntimeException wrapping a checked Exception named Failed. The clock checks
 * print one of three lines by comparing a kept System.currentTimeMillis() read with fresh reads.
 * The Date methods return new objects, and one static method prints Hello.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and argument-free in effect: args is never touched, so null is accepted, and the only
     * output is Hello on its own line.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept and each test makes its own new read. A stored 500 followed by reads
     * of 500 and 500 prints Time stood still; a final read of 501 instead prints the
     * forward-moving line.
     */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockEdge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. Unwrapping getCause() on the thrown RuntimeException gives back
     * the original Exception and its Failed message.
     */
    void throwRepeated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current time. No instance is cached, so two calls give two
     * objects.
     */
    Date dateCapture() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, ignored from 0 to 9; nothing outside the loop changes.
     */
    void spinTenTimes() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void idleLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void emptyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void busyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void countLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    /**
     * Same ten-pass empty loop as spinTenTimes.
     */
    void tickLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}

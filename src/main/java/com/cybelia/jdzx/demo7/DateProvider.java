/*
 * Groups three kinds of standalone helpers that share no fields. Some return a new java.util.Date
 * for the current instant. Some read System.currentTimeMillis and print how later readings compare
 * with it, and some always end by throwing an unchecked exception. A static method prints a fixed
 * greeting and ignores its argument. No call depends on another, so they can be called in any
 * order and on any instance.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class DateProvider {
    /**
     * Every call builds a separate Date object, so a caller that changes the returned value does
     * not affect other callers or later results.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockTick() {
        // This is wall-clock time in milliseconds, which can step backward if the system clock is
        // reset, so the first branch can be reached.
        long baseline = System.currentTimeMillis();
        // Each condition takes its own reading instead of reusing the one from the condition
        // before it. With baseline 500, a first re-read of 500 and a second of 501, neither
        // less-than nor equality holds, so the forward message prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always completes by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause but can still reach the original through
     * getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void raiseSorted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date peekDate() {
        return new Date();
    }

    void checkClockSkew() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method only prints Hello to standard output.
     */
    public static void sayHelloEveryone(String[] args){
        System.out.println("Hello");
    }
    Date fetchDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    /**
     * Only the first reading is kept. The comparisons use new readings.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // If the clock is set back between the two reads, for example start 2000 and the next read
        // 1990, the time-travelling message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

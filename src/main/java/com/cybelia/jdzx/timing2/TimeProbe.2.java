package com.cybelia.jdzx.timing2;

import java.util.Date;

/**
 * Helpers with no fields. Results depend only on the clock at call time.
 */
public class TimeProbe {


    /**
     * Ignores args and always prints one line.
     */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment on each call, not a recorded run time.
     */
    Date getRunDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked, so it always escapes as
     * RuntimeException with that cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares a first millisecond reading with two further reads. Only the printed line reflects
     * the result.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getCompletedDate() {
        return new Date();
    }


    Date getFinishDate() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same logic as checkClockAdvance. No threshold is applied, so any backward step of even 1 ms
     * is reported.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment. No pending value is stored.
     */
    Date getPendingDate() {
        return new Date();
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getBootDate() {
        return new Date();
    }


    Date getMarkDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten iterations with an empty body. No side effects.
     */
    void loopSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

/*
 * Supplies instance helpers that build a new Date for the current time, raise a checked Exception
 * wrapped as RuntimeException, or compare fresh currentTimeMillis readings, plus empty ten-step
 * loops and static methods printing "Hello". The class keeps no fields, so results depend only on
 * the system clock at the call and calls may be made in any order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * Never returns normally: the catch rethrows as unchecked and keeps the checked Exception as
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; no earlier value is kept between calls.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * time1 is the reference and two later reads feed the comparisons, so a backward clock step
     * gives the first message and an unchanged millisecond the second.
     */
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line; args is not read.
     */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(ex) keeps ex as cause and takes "java.lang.Exception: Failed" as its own
     * message, so callers see no checked exception.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: start 4000, second read 4000 fails the less-than test, third read 4000 matches,
     * printing "Time stood still!"; a third read of 4002 would print the forward message.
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
     * At most three clock reads happen; if the second is already below start, the equality test is
     * skipped.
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

    /**
     * Each call yields a distinct Date; Date is mutable, so changing one result leaves the others
     * intact.
     */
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
     * Empty loop body; the call finishes once i reaches 10.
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

    /**
     * Counts i up to 10 and does nothing else.
     */
    void spinSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Groups five kinds of independent helpers. Some return a new java.util.Date for the current
 * instant, and some sample System.currentTimeMillis and print one of three messages about a later
 * reading. Static ones print Hello, some always end by throwing a RuntimeException that wraps a
 * checked Exception, and some run ten empty loop iterations. The class declares no fields, so no
 * method relies on another and calls may come in any order. The void methods have no effect a
 * caller can see apart from console output, thrown exceptions and elapsed time.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockChecker {

    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
     * a caller may mutate the result without affecting values returned by later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One clock reading is stored, then each test takes a fresh reading: the less-than test reads
     * the clock a second time, and only if that fails does the equality test read it a third time.
     * With timeNow 1000, a second reading of 1000 fails the first test and a third reading of 1001
     * fails the equality test, so "moving forward" is printed.
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller value here appears only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and the same clock reads as checkClockDirection, printing exactly
     * one of the three messages per call.
     */
    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args entirely, so null or an empty array behave the same; it prints Hello
     * followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Prints the same Hello text as printHello despite its name; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the method never
     * returns normally and callers need no throws clause; getCause() on what they catch is the
     * original Exception with message "Failed".
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        return new Date();
    }
    void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStep() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date latestDate() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 with an empty body; no field, return value or output changes, so the only
     * effect is the few instructions spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockDirection with the first reading kept in time1; each branch test
     * still reads the clock again.
     */
    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date just as currentDate does; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Behaves like throwChecked: every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static Hello printer that ignores args.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinLoop.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in spinLoop; nothing is returned.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}

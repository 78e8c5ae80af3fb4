/*
 * Reads the system clock twice or three times and prints whether the later reading is earlier
 * than, equal to or after the first. It also supplies methods that return the current time as a
 * new Date, print a fixed greeting, always throw an unchecked exception wrapping a checked one, or
 * count to ten. Nothing is stored in fields, so the methods share no state and may be called in
 * any order. Their only effects are printed lines or thrown exceptions.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeReporter {
    /**
     * Every call creates a fresh Date at the current millisecond, independent of earlier results.
     */
    Date dateMarker() {
        return new Date();
    }

    /**
     * Start holds the first reading. The "<" test and the "==" test each fetch a new reading, so
     * they do not compare the same value.
     */
    void tickWatch() {
        long start = System.currentTimeMillis();

        // Since the reading follows wall-clock time, it drops below start only if the system clock
        // is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException with that
     * exception as its cause. The method therefore always exits by throwing, and callers see
     * message "Failed" through getCause.
     */
    void raiseError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void trackTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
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
     * Does not read args, so null or any array prints the same single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void measureFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwAgain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void gaugeFlow() {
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
     * Counts the local i from 0 until it equals 10, after ten increments. No state outside the
     * method is touched.
     */
    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

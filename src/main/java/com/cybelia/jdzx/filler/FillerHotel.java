/*
 * Supplies self-contained helpers that share no state, so any call order works. The failure
 * methods rethrow a checked Exception as the cause of a RuntimeException, and the greeting methods
 * print a fixed line. The clock checks compare a saved currentTimeMillis value with fresh reads to
 * pick one of three messages. The date methods return a new Date per call, and the loop methods
 * make ten empty passes.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerHotel {

    void raiseLapse() {
        try {
            // The checked Exception is caught immediately and wrapped, so callers need no throws
            // clause. getCause() returns the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetTeacher(String[] args) {
        // args is never read, so any array, or null, prints the same line.
        System.out.println("Hello");
    }

    void reportClockShift() {
        long marker = System.currentTimeMillis();
        // marker holds the first reading, and each test below reads the clock again. With marker
        // 4000, reads of 4000 and then 4000 print the second message, while 4000 and then 4001
        // print the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPause() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the current time at construction.
     */
    Date dateNow() {
        return new Date();
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dayStamp() {
        // Each call builds a new Date at call time, so callers can change it without affecting
        // others.
        return new Date();
    }

    void reportClockTurn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDay() {
        return new Date();
    }

    Date dayMoment() {
        return new Date();
    }

    Date dayInstant() {
        return new Date();
    }

    void failLapse() {
        try {
            // This behaves like throwLapse: the Failed Exception is wrapped and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetTutor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the current time.
     */
    Date dateCurrent() {
        return new Date();
    }

    Date dayWhen() {
        return new Date();
    }

    void spinTen() {
        // i runs from 0 to 9 with an empty body, so the method has no effect beyond returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        // The loop bound is 10 and there is no body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies self-contained methods that share no fields: throwing helpers that wrap a checked
 * exception in a RuntimeException, Date factories, clock-comparison reporters that print one of
 * three messages, static greeting printers, and several empty ten-pass loops.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoZeta {

    void throwWrappedFailure150() {
        try {
            // Thrown and caught locally, so the only effect visible to the caller is the
            // RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate150() {
        // A new object per call means a caller can mutate the returned Date without changing later
        // results.
        return new Date();
    }

    void reportClockDrift150() {
        long before = System.currentTimeMillis();
        // The saved reading and each compared reading come from separate calls, so the outcome
        // depends on how the clock moves between them.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure151() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting150(String[] args) {
        // Static, so it can be called without an instance; it writes one line and returns.
        System.out.println("Hello");
    }

    public static void printGreeting151(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift151() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure152() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure153() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure154() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure155() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate151() {
        return new Date();
    }

    public static void printGreeting152(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop150() {
        // Counts to ten with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop151() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Mixes independent helpers: Date snapshots, empty counting loops, static greetings, one
 * clock-order check and failure methods that raise a RuntimeException wrapping a checked one. The
 * class keeps no fields, so results never depend on earlier calls.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeMixer {
    void raiseWrapped() {
        try {
            // The try exists only to throw, and the catch wraps the exception, so the method
            // compiles without a throws clause and always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date mixedDate() {
        // Each call creates a distinct Date set to the current millisecond.
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date dateSample() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkLoopOrder() {
        // The three outcomes come from up to three clock readings: this one and one per condition.
        // For now = 2000, a re-read of 1999 prints the time-travel line, re-reads of 2000 then
        // 2000 print the still line, and 2000 then 2001 print the forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void cycleLoop() {
        // Loops like this one run ten times over an empty statement and change no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date newDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cycleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

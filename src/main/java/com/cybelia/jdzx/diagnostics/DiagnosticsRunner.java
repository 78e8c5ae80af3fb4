/*
 * Offers stateless helpers with no fields: static methods that print one greeting line, a method
 * that always throws a RuntimeException wrapping a checked Exception, clock checks that compare
 * later System.currentTimeMillis readings with a first one, Date getters for the present moment,
 * and loops that count to ten with empty bodies. Nothing links the methods, so they run
 * independently in any order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DiagnosticsRunner {

    public static void printStatus(String[] args) {
        // Static, so it needs no instance. It writes "Hello" followed by the line separator to
        // System.out.
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The result is a RuntimeException whose message is "java.lang.Exception: Failed",
            // with the original Exception kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Only start is kept. The later readings are compared directly and then discarded, so the
        // printed message says nothing about how far the clock moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        // Each call gives a new Date for the moment of the call, so stored results from earlier
        // calls show earlier times.
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        // The loop counts from 0 to 9 and then stops. Its body is empty, so the method does no
        // work anyone can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

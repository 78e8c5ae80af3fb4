/*
 * Provides independent methods with no shared fields. Some always end in a RuntimeException that
 * wraps a checked Exception, some return a new Date for the current time, the static ones print
 * Hello, and the rest loop ten times without effect.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, so logs
     * show the original type and text.
     */
    void wrapAsDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the single line Hello to standard output; args is not read.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a separate Date holding the current time in milliseconds since the epoch.
     */
    Date currentDateInstant() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapDefectInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }
    Date todayInstant() {
        return new Date();
    }
    void throwRuntimeDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRecord(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    void rethrowAsDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void countTenSteps() {
        // Ten passes through an empty body, with i from 0 to 9, and nothing returned or changed.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

/*
 * Collects stand-alone helpers sharing no fields: methods that throw a wrapped exception, methods
 * returning a Date for the current time, static Hello printers, clock-direction checks printed to
 * standard output, and empty ten-step loops. No method calls another.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockProbeC {
    /**
     * Never returns; the checked "Failed" Exception leaves as the cause of a RuntimeException.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date dateNoteA() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    Date dateNoteB() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew and compares it with start, printing backward, still
     * or forward in that order of checks.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrendB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateNoteC() {
        return new Date();
    }

    void throwWrappedNoteB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateNoteD() {
        return new Date();
    }

    Date dateNoteE() {
        return new Date();
    }

    void throwWrappedNoteC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedNoteD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinSlotA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlotB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlotC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlotD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlotE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinSlotF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

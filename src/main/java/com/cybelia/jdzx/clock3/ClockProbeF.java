/*
 * Holds stand-alone helpers with no shared state: current-time Date factories, static Hello
 * printers, clock-direction checks written to standard output, methods that throw a wrapped
 * exception, and empty ten-step loops. None calls another.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockProbeF {
    Date dateFinalA() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with fresh readings, first for less than, then for equal, and prints the
     * first matching message or the forward one.
     */
    void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFinalB() {
        return new Date();
    }

    Date dateFinalC() {
        return new Date();
    }

    Date dateFinalD() {
        return new Date();
    }

    public static void printFinalB(String[] args) {
        System.out.println("Hello");
    }

    Date dateFinalE() {
        return new Date();
    }

    public static void printFinalC(String[] args) {
        System.out.println("Hello");
    }

    Date dateFinalF() {
        return new Date();
    }

    void checkClockFinalB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFinalG() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" Exception.
     */
    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFinalB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinFinalA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinalB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinalC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinalD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinalE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void spinFinalF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

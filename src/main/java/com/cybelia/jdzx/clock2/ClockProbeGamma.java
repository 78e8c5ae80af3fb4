/*
 * Self-contained probes with no fields, so no state carries between calls. Clock checks take a
 * wall-clock baseline, then fresh readings decide which of three lines is printed. Failure methods
 * turn a checked Exception into a thrown RuntimeException, and static printers write Hello. Date
 * getters return the current time, and ten-step loops produce no output.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Never returns normally: the checked Exception created inside the try is caught and rethrown
     * as the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        // The second and third readings can differ; for example, start 200, next read 200, then
        // 201 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Allocates a new Date holding the time of the call, so each caller owns its result.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, even when args is null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void scanClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        // count is checked against 10 before each increment, giving ten passes and a final value
        // of 10 that is discarded.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopTenSteps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-pass loop, with no field or return value for the count to reach.
     */
    void repeatTenSteps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

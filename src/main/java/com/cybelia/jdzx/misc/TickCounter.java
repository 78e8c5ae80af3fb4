/*
 * Provides independent routines of several kinds. Some compare a saved System.currentTimeMillis()
 * tick with later reads and print one of three messages. Others create a Date, run empty ten-pass
 * loops, or turn a thrown checked Exception into a RuntimeException, and static methods print
 * Hello. The class keeps no fields, so no counts or ticks persist between calls.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class TickCounter {
    void rethrowWrapped() {
        try {
            // The catch below always takes this Exception, so the method ends by throwing the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyTicks() {
        // Trace with tickStart = 40: a re-read of 39 prints the time-travelling message, 40 then
        // 40 prints time stood still, and 40 then 41 prints the forward message.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        // k ends at 10, and because it is local the value is discarded when the method returns.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    /**
     * The counter rises from 0 to 10.
     */
    void countUpToTen() {
        // The empty body runs for counter values 0 through 9, and the exit check at 10 ends the
        // method.
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    public static void printSunny(String[] args) {
        // args is not read; the method only prints Hello.
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBrisk(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        // Each call yields a new Date for the current instant.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTickOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        // counter = counter + 1 is the same single step as ++, so there are ten passes in all.
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void printHeads(String[] args) {
        System.out.println("Hello");
    }
}

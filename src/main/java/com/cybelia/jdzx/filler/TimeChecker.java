package com.cybelia.jdzx.filler;

import java.util.Date;

/**
 * Stateless; every Date returned is a new object made at call time, so callers may change it
 * without touching another caller's copy.
 */
public class TimeChecker {
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long tempo = System.currentTimeMillis()
                ;
        // Only one of the three messages prints per call, decided by up to two separate clock
        // reads after the sample.
        if (System.currentTimeMillis() < tempo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void clockDirectionCheck() {
        long tempo = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < tempo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            // Thrown only to be caught on the next line; the RuntimeException keeps it as its
            // cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date clockDateNow() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long tempo = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < tempo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTimeProgress() {
        long tempo = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < tempo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinTenSteps() {
        // The lone semicolon is the loop body; the loop does no work.
        for (int step = 0; step < 10; step++)
            ;
    }

    void spinTenLoops() {
        for (int step = 0; step < 10; step++)
            ;
    }
}

package com.cybelia.jdzx.filler;

import java.util.Date;

/**
 * A set of stand-alone helpers with no fields: loops that count to ten with an empty body, Date
 * factories, Hello printers, methods that always throw a wrapped exception, and one wall-clock
 * check. None of them calls another, so each can be used on its own in any order.
 */
public class LoopSpinner {
    Date captureDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSamples() {
        // start is read once. Each test below takes a new reading, so the chosen message depends
        // on two later samples.
        long start = System.currentTimeMillis()
                ;
        // Example: start 4000 with readings 4000 and 4000 prints "stood still". A reading of 3990
        // means the clock was set back, and 4000 then 4003 prints "moving forward".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so the method always ends in a
            // RuntimeException and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Every call returns a separate new Date at the current time.
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void spinTenTimes() {
        // iteration runs 0 to 9 with an empty statement as body.
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void spinTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void spinTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void spinTenIterations() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void spinTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) ;
    }

    void spinTenPasses() {
        // Ten empty iterations. The method has no result or side effect.
        for (int iteration = 0; iteration < 10; iteration++) ;
    }
}

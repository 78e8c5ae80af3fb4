/*
 * Offers unrelated methods with no fields or shared state. Six methods return a freshly created
 * Date for the current moment, and two compare successive System.currentTimeMillis readings and
 * print a verdict. Four count ten empty iterations, four static printers write one greeting line,
 * and four failure methods throw a RuntimeException around a checked Exception.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateSamples {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // Direct output - no branching logic needed
        System.out.println("Hello");
    }

    /**
     * args is ignored, so any array, including null, gives the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Loop ten times and return
    void iterateTen() {
        // Empty body: the loop has no effect other than counting i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simple spin loop that ends after ten iterations
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop ten times and exit
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeNow() {
        // new Date() and new java.util.Date() name the same class here, so both forms give a
        // current-time snapshot.
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new Date();
    }

    // Compare the clock with a later reading and print the result
    void probeClockSkew() {
        // Up to three clock reads occur: startTime 700, a second read of 700 fails the less-than
        // test, and a third read of 701 then prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void sampleClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Throw an exception and rethrow it wrapped in a RuntimeException
    void raiseError() {
        try {
            // Callers receive a RuntimeException with the original Exception as cause, and no path
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

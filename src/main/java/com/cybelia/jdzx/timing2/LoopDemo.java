/*
 * Offers self-contained methods that print "Hello", return new Date objects, compare clock
 * readings and print the outcome, throw a RuntimeException wrapping a checked exception, or spin
 * through ten empty loop passes. The class keeps no fields, so none of the methods shares data
 * with another or depends on being called after one.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class LoopDemo {

    /**
     * Static printer that writes "Hello" and a line separator. Its String array parameter is never
     * examined.
     */
    public static void printHelloFirst(String[] ignored) {
        System.out.println("Hello");
    }

    Date nowAsDate() {
        // Returns a new Date built from the current time, and each call gets a distinct object.
        return new Date();
    }

    void compareClockSpan() {
        // Takes a baseline reading, then compares it with a new reading at each test, so exactly
        // one of the three messages appears. With a baseline of 7000 and later readings of 7000
        // and 7001, the result is "Ok, time still moving forward".
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        // Catching the checked Exception right where it is thrown and wrapping it means the method
        // declares no throws clause. The RuntimeException it throws holds the original as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSecond(String[] ignored) {
        System.out.println("Hello");
    }

    void rethrowRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSample() {
        return new Date();
    }

    Date captureNowDate() {
        return new Date();
    }

    void compareClockSteps() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapFailureRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloFourth(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapRuntimeThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the counter from 0 to 9 without a loop body, so nothing is printed, returned or stored.
     */
    void loopTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void cycleTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void spinTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void countTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void runTenRounds() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }
}

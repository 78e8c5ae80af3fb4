/*
 * Gathers stateless helpers with no shared fields, callable in any order. Some raise a checked
 * Exception and rethrow it as a RuntimeException, some return a fresh Date for the current moment,
 * static ones print Hello, one compares successive clock reads, and a few run empty ten-step
 * loops.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ErrorSamples {
    /**
     * Never completes normally; the RuntimeException carries the original Exception, message
     * "Failed", as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the clock reading at construction time.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; output goes to standard output only.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick(){
        // Every test takes a new clock reading, so "Time stood still!" prints only when the second
        // read still equals startTime, that is, within the same millisecond.
        long startTime = System.currentTimeMillis(); //fetch starting time
        // Reached only if the system clock was adjusted backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; returns with nothing changed.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

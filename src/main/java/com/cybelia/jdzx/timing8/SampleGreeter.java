/*
 * Standalone helpers without fields or shared state. It holds static "Hello" printers, methods
 * that return a fresh Date, and three methods that sort two wall-clock re-readings against a
 * starting reading into backward, equal or forward messages. It also holds methods that throw a
 * wrapped exception and ten-pass loops. None calls another, so the order of use does not matter.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class SampleGreeter {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwWrappedFaultS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out; args is not read.
     */
    public static void printHelloAE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAG(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, set to the current millisecond.
     */
    Date currentDateAC() {
        return new Date();
    }

    void checkClockTickOrder() {
        // start anchors the comparison: with start 2000, a re-read of 1999 prints the backward
        // message, and re-reads of 2000 then 2000 print the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAK(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAD() {
        return new Date();
    }

    Date currentDateAE() {
        return new Date();
    }

    /**
     * Identical logic to checkClockTickOrder, so the same readings give the same message.
     */
    void checkClockTickOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAF() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so the ten passes leave no trace.
     */
    void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

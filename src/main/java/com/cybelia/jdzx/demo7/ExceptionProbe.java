/*
 * Independent methods with no shared state. Rethrow methods turn a checked "Failed" Exception into
 * an unchecked RuntimeException. Clock checks take a start time and compare up to two later
 * System.currentTimeMillis readings to it before printing one message. Date factories stamp the
 * current time, static print methods write "Hello", and spin loops count to ten, with no call
 * depending on another.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ExceptionProbe {


    void rethrowFault() {
        try {
            // Thrown only to be caught below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException see the original via getCause(), whose message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }





    /**
     * Ignores args entirely; output is one "Hello" line on standard out.
     */
    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }


    void checkClockSkew() {
        // Millisecond wall-clock time; reads made within the same millisecond can return the same
        // value.
        long start = System.currentTimeMillis();

        // Reading 999 against start 1000 prints the time-travel line; 1000 falls through to a
        // fresh read for the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        // A new Date each call, holding the current time.
        return new Date();
    }


    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    Date createTimeline() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {

        System.out.println("Hello");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFrame() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinProbeLoop() {

        // Starts at 0 so the do-while below counts ten passes.
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinWarmLoop() {

        int i = 0;
        do {
            // The increment comes before the test, so i reaches 10 on the tenth pass and the loop
            // stops.
            i = i + 1;
        } while (i < 10);
    }


    void spinDrainLoop() {

        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinFillLoop() {

        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinPauseLoop() {

        int i = 0;
        do {
            // Only time is spent; i is discarded on return.
            i = i + 1;
        } while (i < 10);
    }
}

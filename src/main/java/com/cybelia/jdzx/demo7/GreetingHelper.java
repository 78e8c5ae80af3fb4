/*
 * Mostly static greeting printers that each output one fixed line, plus instance methods that
 * stamp the current time, compare two clock readings, throw wrapped exceptions or spin empty
 * loops. No fields are kept, so the static and instance methods share nothing and can be used in
 * any order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never examined, so the output is always Hello and a line separator, whatever array
     * or null is passed.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception
     * "Failed", which callers can reach through getCause().
     */
    void throwWrappedEx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch needs a second reading smaller than the first, which happens only if the
     * wall clock is adjusted between reads; reads in the same millisecond take the equality
     * branch.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
     */
    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

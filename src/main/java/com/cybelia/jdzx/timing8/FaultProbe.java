/*
 * Holds self-contained helpers and no fields, so nothing carries over between calls. Some raise an
 * unchecked RuntimeException wrapping a checked Exception, and some compare successive wall-clock
 * readings and print which way time moved. Others return a Date for the current instant, run an
 * empty loop, or statically print Hello.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class FaultProbe {
    /**
     * Catching the Exception right after throwing it converts it to an unchecked one: the caller
     * sees a RuntimeException whose getCause() returns the original, with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chain, so a printed trace shows
            // the RuntimeException followed by a Caused by entry for the original Exception.
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality branch uses a third reading. With first = 2000, a second read of 2000 and a
     * third of 2001, neither test holds, and the forward message prints.
     */
    void compareClockLater() {
        long first = System.currentTimeMillis();
        // A smaller later reading means the wall clock was moved back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date holding the millisecond count since the epoch read at construction, which
     * getTime() gives back.
     */
    Date getLastDate() {
        return new Date();
    }
    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockRecent() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockEarlier() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloAloud(String[] args) {
        System.out.println("Hello");
    }
    void compareClockNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void compareClockMoment() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a separate Date object; results from repeated calls are never the same
     * instance, though their times may match.
     */
    Date getSampleDate() {
        return new Date();
    }
}

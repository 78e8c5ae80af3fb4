/*
 * Gathers independent helpers with no shared fields and no required call order. The date methods
 * return a new Date on each call, and the greeting methods print a fixed line. The failure methods
 * wrap a checked Exception in a RuntimeException. The clock checks compare an initial millisecond
 * reading with fresh ones to print one of three messages.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerGolf {
    /**
     * The Date holds the construction time.
     */
    Date dateNow() {
        return new Date();
    }

    public static void greetTarget(String[] args) {
        // The args parameter is never read, so the printed line is the same for any input,
        // including null.
        System.out.println("Hello");
    }

    public static void greetSource(String[] args) {
        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            // The caught Exception becomes the cause of the RuntimeException. No throws clause is
            // needed, and the Failed message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Holds the construction time.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCycle() {
        long marker = System.currentTimeMillis();
        // This comparison and the equality test below each read the clock anew. With marker 3000
        // and reads of 3000 then 3001, the method prints the forward message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date whenNow() {
        // Each call returns its own mutable Date holding the construction time.
        return new Date();
    }

    void reportClockTock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    void raiseSlip() {
        try {
            // Every call ends in a RuntimeException wrapping the Failed Exception, the same as
            // raiseGlitch.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockPhase() {
        long marker = System.currentTimeMillis();
        // The message is chosen from up to two fresh readings compared with marker, as in
        // reportClockCycle.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWhen() {
        return new Date();
    }

    void reportClockSeries() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date whenStamp() {
        return new Date();
    }

    Date whenMoment() {
        // A separate Date per call means no result is shared between callers.
        return new Date();
    }

    Date whenInstant() {
        return new Date();
    }

    public static void greetLeader(String[] args) {
        // args is ignored and the line printed never changes.
        System.out.println("Hello");
    }
}

/*
 * Returns current-time Date snapshots and also carries clock-ordering checks, greeting printers,
 * exception wrappers and empty counting loops, all as independent methods on a class without
 * fields. None reads state set by another, so they may be called in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class DateSampler {
    Date stampDate() {
        // A new Date on each call, so callers may change the result without touching anyone else's
        // copy.
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        // With start 5000, a second reading of 5000 and a third of 5000 prints "stood still"; a
        // third reading of 5001 prints the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            // Thrown only to be caught at once, so the method always ends with an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        // Runs ten times with no body, producing no output and changing nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

/*
 * Holds standalone helpers with no shared state. The greeting methods print a fixed line, and the
 * failure methods turn a checked Exception into an unchecked one. The clock checks compare a first
 * millisecond reading with fresh ones to pick one of three messages. The date methods hand out a
 * new Date on each call, and several methods run an empty ten-pass loop.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerBravo {
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Wrapping lets this method throw without declaring a checked exception. The caller
            // sees a RuntimeException whose cause is the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRate() {
        long marker = System.currentTimeMillis();
        // Both tests read the clock anew, so the message reflects readings taken at different
        // moments, not one sample compared twice.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // Each call returns a new Date holding its construction time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The loop makes ten empty passes (i = 0 to 9) and touches nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Compares consecutive readings of System.currentTimeMillis and prints which way the clock moved,
 * converts a thrown checked exception into a RuntimeException, returns new Date objects, prints
 * "Hello" or runs empty loops. No method touches shared state, so call order never matters.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ClockMonitor {
    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always matches because the try throws an Exception; rethrowing unchecked
            // keeps the checked type out of the signature while getCause() still yields the
            // original.
            throw new RuntimeException(e);
        }
    }

    void sampleOrder() {
        long t1 = System.currentTimeMillis();
        // The second and third currentTimeMillis calls happen at different moments, so the
        // equality branch tests a later reading than this one.
        if (System.currentTimeMillis() < t1) {
            // Runs only if the wall clock is set back between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRead() {
        // Captures the clock at the moment of the call.
        return new Date();
    }

    void exceptionFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void clockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void scanRange() {
        // Counts i from 0 to 9 and exits without using it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds standalone helpers with no fields: four methods always throw an unchecked exception, four
 * compare clock readings and print how time moved, two return a fresh Date, six run an empty
 * ten-step loop, and four static methods print a fixed greeting.
 */
package com.cybelia.jdzx.clock3;

public class ClockDemoE {

    void failRuntime() {
        try {
            // The throw is caught by the catch right below, because Exception matches itself; that
            // catch then rethrows it wrapped, so the method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        // Readings are in milliseconds, so the still message prints whenever both later reads land
        // in the same millisecond as t0.
        long t0 = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between reads can make this test true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date takeDate() {
        // Each call gives a separate Date set to the current time in milliseconds since the epoch.
        return new java.util.Date();
    }
    
    java.util.Date pickDate() {
        return new java.util.Date();
    }
    
// Loop methods
    void pulseLoop() {
        // i runs 0 to 9 and the body is empty, so no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        // args is not read; every call prints Hello followed by the line separator, for null args
        // too.
        System.out.println("Hello");
    }
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
}

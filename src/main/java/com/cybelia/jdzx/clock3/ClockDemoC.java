/*
 * Holds standalone helpers with no fields: eight methods return a fresh Date for the current time,
 * three compare clock readings taken in sequence and print which way time moved, two always throw
 * an unchecked exception, four run an empty ten-step loop, and three static methods print a fixed
 * greeting.
 */
package com.cybelia.jdzx.clock3;

public class ClockDemoC {

    java.util.Date createInstant() {
        // new Date() reads the current time in milliseconds; two calls in the same millisecond
        // give equal but separate objects.
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }
    
    java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    java.util.Date generateDate() {
        return new java.util.Date();
    }
    
    java.util.Date produceDate() {
        return new java.util.Date();
    }
    
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // At most three clock reads happen: t0, one for the < test, and one more only if that test
        // fails, so a single call prints exactly one of the three messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date obtainDate() {
        return new java.util.Date();
    }
    
    java.util.Date stampDate() {
        return new java.util.Date();
    }
    
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so no path leaves this method normally; the cause chain keeps the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        // Output is the same for every args value, including null, since args is not read.
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
}

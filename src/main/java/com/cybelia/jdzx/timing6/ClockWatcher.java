/*
 * Holds clock probes that each capture System.currentTimeMillis once and print a message chosen by
 * comparing later reads against it. Alongside them are methods that always throw a wrapped
 * exception, Date factories and static greeting printers. There are no fields, so no method
 * affects another, and results vary only with the system clock. Because each comparison reads the
 * clock anew, the printed message can depend on the timing between statements, not just on the
 * first reading.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockWatcher {
    void checkClockRange() {
        // Three outcomes are possible. A lower later read prints the backward message and an equal
        // one prints stood still. Anything else prints the forward message, including a first
        // re-read that is equal followed by a second one that is higher.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNoise() {
        long refTime = System.currentTimeMillis();
        // Example: refTime 100 and a first re-read of 101 make the less-than test fail. A second
        // re-read of 101 then fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and writes Hello followed by a line separator.
     */
    public static void sayHelloHigh(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date dateLast() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be caught at once. What escapes is always a
     * RuntimeException whose getCause returns that Exception.
     */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLow(String[] args){
        System.out.println("Hello");
    }
    void throwSpread() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseSpread() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      void checkClockBias() {
        long trackedTime = System.currentTimeMillis();
        // Less-than is tested before equality, so a backward clock step is reported even if a
        // later read would have matched trackedTime.
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateLatest() {
        return new Date();
    }
      void checkClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAnchor() {
        // Both comparisons call the clock rather than using a saved value, so there are two reads
        // unless the first test succeeds.
        long steadyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    void idleLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

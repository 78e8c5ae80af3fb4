/*
 * Groups stand-alone methods and keeps no fields, so results never depend on earlier calls. Date
 * methods return a fresh timestamp of the current moment, and static greeters print "Hello".
 * Wrapper methods always throw a RuntimeException around a checked Exception. Clock methods print
 * one of three messages from comparing a stored reading with later ones, and empty loops count ten
 * steps.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class TimingProbe {
    /**
     * Returns a new Date for the instant of the call, at millisecond precision.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * argStrs is not consulted, so every call prints the same "Hello" line.
     */
    public static void greet(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argStrs) {
        System.out.println("Hello");
    }

    /**
     * Throws unchecked with the original as cause, so the message "Failed" is kept on getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The stored reading is compared with two separate later reads. With beforeTime 2000, a
        // read of 2001 and then 2001 prints the last message, while a read of 2000 and then 2000
        // prints "Time stood still!".
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newTimestamp() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopOnce() {
        // Runs i from 0 to 9 with nothing inside the loop, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

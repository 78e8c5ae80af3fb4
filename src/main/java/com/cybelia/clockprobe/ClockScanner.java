/*
 * Stateless helpers with no fields: greeting printers, Date factories, checked-exception wrappers,
 * clock checks against a currentTimeMillis baseline and empty ten-step loops. Methods share
 * nothing and need no call order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockScanner {
    /**
     * args is ignored; prints "Hello" with a line separator.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Returns a new Date per call holding the current millisecond time.
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException, so each call fails unchecked with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void assessTimeOrder() {
        var time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void countTenLoops() {
        // Runs ten times, counter 0 to 9, with an empty statement as the body.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void checkTimeDirection() {
        var timer1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedIssue() {
        try {
            // No throws clause is needed because the checked Exception is wrapped before it
            // leaves.
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and ignores args; not launchable by the JVM, which looks for a method named
     * main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

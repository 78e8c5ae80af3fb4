/*
 * Holds independent methods with no fields. Six static methods each print the same fixed line, six
 * throw a RuntimeException wrapping a checked Exception, four return the current time as a Date,
 * two run ten-pass loops, and two compare wall-clock reads and print which way time moved. No
 * method depends on another having run.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is unused, so the same single line is written for any input.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause. The
     * RuntimeException's cause is the Exception carrying "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching only Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a distinct Date, so identity checks between two results are always false
     * even when equals is true.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * The counter is local, and nothing happens in the body, so ten iterations leave no visible
     * effect.
     */
    void loopForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored first read is compared with two later reads. With time = 300, a second read of
     * 301 fails the first test and a third read of 301 fails the equality test, so the forward
     * message prints.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Groups independent helpers in a class with no fields: Date factories for the current moment,
 * clock checks that compare successive currentTimeMillis readings and print one of three messages,
 * methods that always end in a RuntimeException, static printers of Hello, and ten-step empty
 * loops. Because nothing is shared between them, the methods can be called in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockMonitor {

    /**
     * Returns a new Date each time, set to the current time in milliseconds; changes to it are not
     * seen by later calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1 and then again inside each condition, so the equality test uses
     * a third reading. For example, with t1 = 500 and later reads of 500 and 500, it prints the
     * standing-still message. A later read below t1 happens only when the wall clock is adjusted
     * backward.
     */
    void checkDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception, whose message is Failed, in a RuntimeException;
     * callers always receive that unchecked exception.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello to standard output whatever args contains, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it leaves no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

/*
 * Provides Date factories for the current time, static methods that print Hello, methods that
 * always throw a RuntimeException around a checked Exception, a clock check printing one of three
 * messages, and empty ten-step loops. The class keeps no fields, so calls are independent and need
 * no order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimestampHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date with the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never escapes as itself; it is rethrown as the cause of a
     * RuntimeException, so this method always fails.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses t1 plus one new reading per condition; for example, t1 = 900 followed by readings of
     * 900 and 900 prints the standing-still message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body, so it returns with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}

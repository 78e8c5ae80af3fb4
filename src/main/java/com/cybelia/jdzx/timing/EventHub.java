/*
 * Offers static "Hello" printers, instance methods that hand out the current Date, and clock
 * checks that print a verdict to standard output. It also has failure methods that always end by
 * throwing RuntimeException around a checked Exception. There are no fields, so separate calls
 * share nothing and need no particular order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class EventHub {

    Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception never escapes this method: the catch converts it so the caller
            // receives an unchecked RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Ignores args entirely and writes "Hello" once to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading against before, so this branch runs only if the wall clock
        // reads earlier than it did a moment ago.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses yet another reading, so the message reflects the third read,
            // not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides methods with no shared fields, callable in any order. Static greeters print "Hello"
 * regardless of argument. Instance methods return the current Date, wrap a checked Exception in a
 * RuntimeException and throw it, print how successive clock readings compare, or loop ten times
 * with an empty body.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class LoopSamples {
    /**
     * argStrs is left unread. A call prints "Hello" followed by the platform line separator.
     */
    public static void greet(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argStrs) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException. getCause() yields the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Compares one stored reading against two later ones. For example, beforeTime 500, second
        // read 501 fails "<", third read 501 fails "==", and "Ok, time still moving forward"
        // prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Each call returns a different Date object set to the time of that call.
     */
    Date dateToday() {
        return new Date();
    }

    public static void printGreeting(String[] argStrs) {
        System.out.println("Hello");
    }

    public static void announce(String[] argStrs) {
        System.out.println("Hello");
    }

    Date stampLater() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void welcome(String[] argStrs) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void spinAgain() {
        // Iterates i from 0 to 9 over an empty body, with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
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

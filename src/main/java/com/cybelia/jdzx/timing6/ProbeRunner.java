/*
 * Collects independent probes: clock-order checks that print one of three lines, methods that
 * always throw a RuntimeException wrapping a checked Exception, static greeting printers, and
 * current-time Date creation. The class keeps no fields, so calls share no state and need no
 * order. Despite the class's name, none of its methods calls another.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ProbeRunner {
    /**
     * The try always throws, and the catch always rethrows wrapped, so this method never completes
     * normally; the wrapped Exception with its "Failed" message stays reachable through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, but each test takes a new reading. With t0 = 3000, reads of 3000 and then
     * 3001 print the moving-forward line. Only a reading earlier than t0 selects the first branch.
     */
    void checkClockReverse() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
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

    /**
     * Static and independent of args, which may be null or empty; it writes one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond time; repeated calls never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 and returns, changing no state.
     */
    void emptyLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

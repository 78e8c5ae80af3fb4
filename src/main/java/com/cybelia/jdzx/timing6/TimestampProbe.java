/*
 * Provides independent probes for current-time Date creation, clock-order checks, greeting output
 * and checked-exception wrapping. No fields exist, so methods share nothing and may be called in
 * any order. The clock checks read System.currentTimeMillis once as a baseline and compare fresh
 * readings with it, while the failure methods always throw a RuntimeException whose cause is the
 * original Exception.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimestampProbe {
    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is required;
     * the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current time on each call, so the result reflects the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one "Hello" line and does not read args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading. With t0 = 4000, a first read of 4000 and a second of
     * 4000 print the stood-still line, whereas a second read of 4001 prints the moving-forward
     * line. Only a reading below t0 prints the first message.
     */
    void checkClockDirection() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date currentInstant() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and returns with no effect beyond the loop's own time.
     */
    void tickLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

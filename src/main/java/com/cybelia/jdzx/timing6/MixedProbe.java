/*
 * Mixes independent probes of clock ordering, greeting output, current-time Date creation and
 * checked-exception wrapping. With no fields, the methods share nothing and need no call order.
 * Clock checks print one of three lines from comparisons against a baseline reading, and failure
 * methods always throw RuntimeException with the original Exception as its cause.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class MixedProbe {
    /**
     * Every comparison reads the clock anew. If t0 = 2000, the first read returns 2000 and the
     * second 2001, neither test holds and the moving-forward line prints. A read below t0 can
     * appear when the wall clock is set back.
     */
    void checkClockFreeze() {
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
     * Prints "Hello" once whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so callers need no
     * throws clause and can recover the "Failed" message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void failUnchecked() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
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

    Date dateNow() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9, and the method then returns with nothing changed.
     */
    void runEmptyLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

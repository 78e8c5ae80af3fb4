/*
 * Holds independent helpers that print a greeting, return a Date for the current moment, or fail
 * by wrapping a checked exception in a RuntimeException. There are no fields, so calls share no
 * state and can come in any order. Every failure helper always throws and never returns normally.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is ignored, so null is accepted; one "Hello" line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching its own Exception and rethrowing it wrapped lets this method throw without
     * declaring throws; getCause() returns the exception carrying "Failed".
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current millisecond time.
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

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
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

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i up to 9 and then returns; it leaves no state behind.
     */
    void runIdleLoop() {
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
    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

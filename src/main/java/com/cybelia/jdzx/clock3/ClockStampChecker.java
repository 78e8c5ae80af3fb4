/*
 * Checks wall-clock direction by comparing a saved millisecond reading with later ones and
 * printing one of three messages. It also returns new Date objects, wraps a thrown checked
 * Exception in a RuntimeException, prints "Hello" from static methods, and spins ten-step empty
 * loops. No fields are shared, so each method can be called alone.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * The class-wide annotation suppresses unused warnings for all members, including those without
 * their own annotation.
 */
@SuppressWarnings("unused")
public class ClockStampChecker {
    void reportClockDrift() {
        // observedTimestamp is the baseline, and the branch order tests going back before standing
        // still. Any other result prints the forward message, including a read that moved on
        // between the two tests.
        long observedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockSkew() {
        final long clockStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so
     * every call ends in a RuntimeException with cause message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the caller its own Date for the current millisecond, so nothing here holds on to it.
     */
    Date readDate() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void matchClockTime() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and writes "Hello" once; the args array may be null since it is never read.
     */
    @SuppressWarnings("unused")
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With stamp=200, reads of 201 and later skip both tests and print the forward message.
     */
    void checkClockStamp() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and then returns.
     */
    void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

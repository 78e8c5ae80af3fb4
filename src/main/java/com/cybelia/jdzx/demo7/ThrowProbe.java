/*
 * Contains independent helpers on a class with no fields, so the methods share no state and need
 * no calling order. Most of them take a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException, so they always end abruptly. The rest print Hello from static methods,
 * return a new current Date, compare successive currentTimeMillis readings to print a direction
 * message, or run an empty ten-pass loop.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ThrowProbe {

    /**
     * Never completes normally. The RuntimeException carries the caught Exception as its cause,
     * and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * args is not read, so any array, empty or null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a freshly allocated Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        // A second reading below initial means the clock was set back. The equality test takes a
        // third reading, so readings 4000, 4000, 4001 skip both tests and print the forward line.
        if (System.currentTimeMillis() < initial) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblemAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSequence() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampAlt() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void countToTen() {
        // The empty statement forms the body, so ten passes run with k from 0 to 9 and nothing
        // else happens.
        for (int k = 0; k < 10; k++);
    }
    
}

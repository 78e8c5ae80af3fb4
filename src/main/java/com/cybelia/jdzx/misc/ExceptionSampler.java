/*
 * Holds self-contained methods that share no fields, so no call depends on an earlier one. Several
 * end by throwing an unchecked exception that wraps a checked one, while others print a line
 * chosen by comparing successive System.currentTimeMillis readings. The rest return a new Date,
 * print "Hello" from a static method, or loop ten times doing nothing.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ExceptionSampler {
    /**
     * The checked Exception never leaves the method; the catch rethrows it as a RuntimeException.
     * Callers catching RuntimeException reach the original through getCause(), whose message is
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        // startTime is read once, but each branch test reads the clock again. "Time stood still!"
        // prints only when the second reread still matches startTime, and going backwards needs
        // the system clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowOther() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static, ignores args, and prints "Hello" plus the line separator. Its signature matches main
     * but the name differs, so the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOther() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The counter goes 0 to 9 and the body is empty, so a call ends with nothing printed or
        // stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

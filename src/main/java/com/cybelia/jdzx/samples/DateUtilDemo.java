/*
 * Gathers unrelated sample methods with no fields. Some return a new Date for the moment of the
 * call, some compare successive clock readings and print the outcome, and some rethrow a checked
 * exception as an unchecked one. Several static methods print Hello, and two run an empty loop;
 * nothing is passed between them.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DateUtilDemo {
    Date readBootDate() {
        // A new Date is made on every call and reflects the time of that call.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Callers receive a RuntimeException, and getCause returns the original Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Up to three separate clock reads take part: begin, one for the less-than test and, if
        // that fails, another for the equality test. With begin 2000 and reads of 2000 and 2000,
        // it prints the stood-still message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so null or an empty array changes nothing.
     */
    public static void printHelloBanner(String[] ignored) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingMessage(String[] ignored) {
        System.out.println("Hello");
    }

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCreatedDate() {
        // Like readBootDate, it returns a fresh object each time, so calling readCreatedDate and
        // then readUpdatedDate gives separate Date instances.
        return new Date();
    }

    Date readUpdatedDate() {
        return new Date();
    }

    void compareClockValues() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ignored) {
        System.out.println("Hello");
    }

    Date readSessionDate() {
        return new Date();
    }

    public static void printHelloGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopOne() {
        // Loops i from 0 to 9 and does nothing else; countLoopTwo is identical.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

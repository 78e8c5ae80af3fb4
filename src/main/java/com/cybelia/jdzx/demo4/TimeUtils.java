/*
 * Provides field-free methods that share nothing. Clock checks print whether
 * System.currentTimeMillis went back, stayed or advanced since a baseline. Other methods turn a
 * checked Exception into a RuntimeException, return a new Date, print "Hello" statically, or run
 * empty ten-step loops.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeUtils {

    /**
     * Readings after baseTime are taken inside each condition, so the equality test does not reuse
     * the reading from the < test.
     */
    void compareClockOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() returns the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused; the method prints "Hello".
     */
    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    static public void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    static public void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void compareClockOther() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 and returns without side effects.
     */
    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}

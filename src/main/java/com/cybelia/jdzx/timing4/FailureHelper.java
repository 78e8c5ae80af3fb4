/*
 * Most methods throw an unchecked RuntimeException that wraps a checked Exception carrying
 * "Failed". Others return a new Date for the current instant, print "Hello" statically, or compare
 * successive clock readings. Three loops iterate ten times with empty bodies. No fields exist, so
 * each call is self-contained.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class FailureHelper {
    /**
     * The checked exception never leaves the method; callers see only RuntimeException, whose
     * cause keeps the "Failed" message and stack trace.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, it prints "Hello" and ignores args, which may be
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so values from two calls can be compared to measure elapsed
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * A clock reading set back between the stored reading and the next selects the first message;
     * otherwise a third reading decides between the other two. Readings 10, 12, 12 print the
     * forward message.
     */
    void checkClockDirection() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with no statements inside the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

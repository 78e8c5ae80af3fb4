/*
 * Gathers static methods that print "Hello" and instance methods that either throw a
 * RuntimeException wrapping a checked Exception or compare repeated wall-clock readings. It also
 * holds one Date factory and one empty ten-step loop. With no fields, each method works alone and
 * can be called in any order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints "Hello" followed by the platform line separator; args is ignored, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an unchecked exception whose cause is an Exception with message "Failed". Code
     * calling it must catch RuntimeException to recover, since it never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date holding the time of this call.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is held while each condition makes its own call. Readings 200, 199 print
     * the time-travelling message, because the clock moved back. Readings 200, 200, 200 print
     * "Time stood still!", and readings 200, 201, 201 print the forward message, since the third
     * differs from 200.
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same steps and messages as checkClockDirection.
     */
    void compareClockTicks() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; it measures no drift amount and returns
     * nothing.
     */
    void checkClockDrift() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure, this always throws, with outer message "java.lang.Exception: Failed"
     * taken from the cause's toString.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations and has no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

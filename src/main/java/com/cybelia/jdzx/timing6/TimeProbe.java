/*
 * Offers self-contained methods that print a greeting, return the current time as Date, report
 * whether successive wall-clock reads went back, stayed put or advanced, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times doing nothing. No state is stored, so every
 * method's result depends only on the clock or is fixed.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * Static method that ignores args and prints "Hello" once per call.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date captured at the time of the call, measured in epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Each condition takes its own clock reading after start. With reads of 1000, 1002 and 1002,
     * the first test fails, the second fails and the forward message prints.
     */
    void reportClockMotion() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception never escapes directly. It is caught and wrapped, so any caller sees a
     * RuntimeException with cause message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; ++i) { }
    }
    void busyWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i = 0 through 9, with nothing done in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void loopIdle() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same outcome as the other throw helpers: an unchecked exception chained to
     * Exception("Failed").
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

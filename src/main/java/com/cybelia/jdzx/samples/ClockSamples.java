/*
 * Collects standalone helpers that share no fields and never call one another, so they can be
 * called in any order. The instance methods do one of four things. Some build a java.util.Date for
 * the moment of construction. Some compare successive System.currentTimeMillis readings and print
 * one of three messages to standard output. Some throw a RuntimeException that wraps a checked
 * Exception, and the rest count to ten with an empty body. The static methods each print a single
 * Hello line.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Each call allocates a distinct Date, so calling setTime on one returned object leaves the
     * others unchanged.
     */
    Date timestampNow()
    {
        return new Date();
    }
    Date currentDate()
    {
        return new Date();
    }
    Date newTimestamp()
    {
        return new Date();
    }
    Date todayDate()
    {
        return new Date();
    }
    Date dateNow()
    {
        return new Date();
    }
    Date makeDate()
    {
        return new Date();
    }
    /**
     * currentTimeMillis follows the system wall clock, which can be set backwards, so only such a
     * step between the first two reads reaches the first message; for example time 1000 and time2
     * 999 prints it.
     */
    void checkTimeProgress()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third clock reading equals time, not time2: readings 1000, 1000,
            // 1000 print this line, while 1000, 1000, 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStability()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always completes abruptly, and the caught Exception becomes the cause.
     * RuntimeException(Throwable) takes cause.toString() as its own message, so callers see
     * java.lang.Exception: Failed.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; getCause() on the thrown object returns the Exception
            // created above.
            throw new RuntimeException(e);
        }
    }
    void throwRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwChained()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 to 9 with an empty statement as the body, returning nothing and
     * changing no state outside the method.
     */
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * args is ignored, so null is allowed.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores only the first reading, and each condition reads the clock afresh, so the if compares
     * a second reading and the else-if a third; for example 500, 500, 501 prints the forward
     * message.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as ClockSamples.printHello(null) without an instance; args is
     * not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message Failed is fixed, so no argument or state changes what is thrown.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as the other Date factories in this class: a new object holding the
     * current millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braces with no statement give the same ten empty iterations as the semicolon-bodied loops
     * above.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds static greeting methods that each print Hello, followed by instance helpers of several
 * kinds. Some create Date objects for the current moment. Some compare repeated
 * System.currentTimeMillis readings and report on standard output whether the clock went back,
 * stayed or advanced. Others wrap a checked Exception in a RuntimeException and throw it, or loop
 * ten times doing nothing. The class has no fields, so instances carry no state and calls do not
 * affect each other beyond their output.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DiagnosticSamples {
    /**
     * args is never read, so a null or empty array is accepted. The name differs from main, so the
     * JVM will not start a program here.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out.println, so the line ends with the platform line separator and one
     * call produces exactly one line.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each invocation constructs a separate Date; two calls in the same millisecond return objects
     * that are equal under equals but distinct.
     */
    Date dateNow()
    {
        return new Date();
    }
    Date todayDate()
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
    /**
     * Readings 1000, 1000 and 1000 print the still message, while 1000, 1001 and 1001 print the
     * forward message, because time2 is not below time and the third read is compared only with
     * time.
     */
    void checkTimeProgress()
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
    /**
     * Uses the same three-read comparison as the methods above; the first message needs time2 to
     * be below time, which happens only if the wall clock moved back between the first two reads.
     */
    void checkTimeRegression()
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
    void checkTimeOrder()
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
    void throwWrapped()
    {
        try
        {
            // Exception is checked, so it must be caught inside the method; rethrowing it wrapped
            // keeps the signature free of a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 10 exclusive, giving ten iterations with an empty statement as the
     * body.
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
}

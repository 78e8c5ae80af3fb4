/*
 * Combines the package's recurring helper shapes in one class with no fields. There are Date
 * factories for the current moment and clock checks that print one of three messages from
 * System.currentTimeMillis readings. There are also methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops and static Hello printers. Nothing is shared
 * between methods, so each can be called alone and in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class MixedSamples {
    /**
     * Each call allocates a Date set to the current millisecond.
     */
    Date newTimestamp()
    {
        return new Date();
    }
    Date currentDate()
    {
        return new Date();
    }
    Date todayDate()
    {
        return new Date();
    }
    /**
     * With readings 10, 12 and 12, the first test fails and so does the equality test, giving the
     * forward message.
     */
    void checkTimeProgress()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the extra clock read made by the equality test matches time; time2
            // plays no part in that test.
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
     * Always throws; a caller that catches RuntimeException and calls getCause() gets the
     * Exception with the message Failed.
     */
    void throwWrapped()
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
    void rethrowError()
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
     * Makes ten empty passes with no effect beyond using CPU time.
     */
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * No input or state varies, so every call throws an equivalent wrapped exception.
     */
    void throwFailure()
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
     * The constructor that takes a cause keeps the original Exception reachable through
     * getCause().
     */
    void wrapFailure()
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
     * args is never read. Null or empty input prints the same single line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an instance; the line Hello goes to System.out.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
}

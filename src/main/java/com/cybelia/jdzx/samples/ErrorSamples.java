/*
 * Gathers methods that fail on purpose by throwing a RuntimeException whose cause is a checked
 * Exception with the message Failed. Alongside them are the same kinds of helper used elsewhere in
 * this package: Date factories, clock comparison printers, empty ten-step loops and static Hello
 * printers. No fields exist and no method calls another, so each call is independent and any order
 * works.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ErrorSamples {
    /**
     * Yields a new Date for the current millisecond on every call.
     */
    Date currentDate()
    {
        return new Date();
    }
    Date freshDate()
    {
        return new Date();
    }
    /**
     * The first if sees only the two stored readings; for example 5000 then 4999 prints the
     * travelling message because the wall clock stepped back.
     */
    void checkTimeSequence()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when a fresh third sample matches time; time2 is not consulted here.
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
    /**
     * A caller must be ready for an unchecked exception, since the method has no path that returns
     * normally.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // e.getMessage() is Failed, while the wrapper's getMessage() is java.lang.Exception:
            // Failed, because the wrapper takes cause.toString() as its message.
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
     * Makes ten empty passes, and i is never read in the body.
     */
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * args is never read. Null or empty arrays print the same line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as throwWrapped: the thrown RuntimeException always carries the Exception
     * as its cause.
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
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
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
    /**
     * Static and in practice independent of its argument, printing Hello once per call.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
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
    /**
     * Like the other loops in this class, it changes nothing outside itself.
     */
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}

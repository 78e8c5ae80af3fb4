/*
 * Groups probe methods that keep no fields and need no call order. Clock checks compare
 * System.currentTimeMillis readings and print which way time seemed to move. Failure methods throw
 * a checked Exception wrapped in a RuntimeException, date methods return a new java.util.Date,
 * greeting methods print a fixed line, and loop methods run ten empty passes.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockAndErrorProbes
{
    void checkClockDrift()
    {
        // Only this reading is kept; each test below takes a fresh reading instead of reusing one.
        long instant1 = System.currentTimeMillis();
        // System time can be set back while the program runs, which is what lets this branch
        // print.
        if (System.currentTimeMillis() < instant1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            // Needs a third reading equal to instant1: with instant1 = 1000, a second read of 1000
            // and a third read of 1001, neither test passes and the else branch prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2()
    {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args)
    {
        // args is never read, and the JVM launches only a method named main, not this one.
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed and the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2()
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

    Date currentDate()
    {
        // Each call builds a new mutable Date, so changing one result with setTime leaves the
        // others alone.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrappedFailure3()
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

    void throwWrappedFailure4()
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

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift3()
    {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift4()
    {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5()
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void spinEmptyLoop()
    {
        // The counter is local and the body empty, so the ten passes leave no visible effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

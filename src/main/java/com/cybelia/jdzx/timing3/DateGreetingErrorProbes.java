/*
 * Offers probe methods that share no state. Date methods return a new java.util.Date, and clock
 * checks compare System.currentTimeMillis readings and print the result. Static greeting methods
 * print "Hello", failure methods throw a checked Exception wrapped as a RuntimeException, and loop
 * methods spin ten times. The methods do not call one another, so each can be used alone.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateGreetingErrorProbes
{
    Date currentDate()
    {
        // Returns a new object per call, so returned dates never alias each other.
        return new Date();
    }

    void checkClockDrift()
    {
        long instant1 = System.currentTimeMillis();
        // If the clock is not set back, the less-than test fails and the result turns on whether a
        // later reading still equals this one.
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
        // No instance is needed to call it, and args is ignored.
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException receive this wrapper, with the original "Failed"
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift2()
    {
        long instant1 = System.currentTimeMillis();
        // Two calls of this check may print different lines, since each starts from its own
        // reading.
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

    Date currentDate5()
    {
        return new Date();
    }

    void spinEmptyLoop()
    {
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
        // Leaves no state behind; the call only spends ten loop iterations.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

/*
 * Collects probe methods with no fields and no call order. Static greeting methods print "Hello",
 * clock checks compare System.currentTimeMillis readings and print one of three lines, and failure
 * methods throw a checked Exception wrapped in a RuntimeException. One method returns a new
 * java.util.Date, and loop methods count to ten with an empty body. Each method stands alone and
 * calls no other.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class GreetingClockProbes
{
    public static void printHello(String[] args)
    {
        // Static and ignoring args, so it can be called on the class with any array, even null.
        System.out.println("Hello");
    }

    void checkClockDrift()
    {
        // Taken once and held while up to two later readings are compared with it.
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1)
        {
            // Needs the second reading to be smaller than instant1, which only a clock set back
            // between reads can give.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            // With instant1 = 2000, reads of 2000 and 2000 print this line; reads of 2000 and 2001
            // do not.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHello6(String[] args)
    {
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
            // Wraps rather than declares the checked Exception, so callers need no try block, yet
            // the "Failed" exception stays available as the cause.
            throw new RuntimeException(e);
        }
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

    public static void printHello7(String[] args)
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

    void checkClockDrift5()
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

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Reflects the current time to the millisecond as of this call.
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
        // The loop ends after ten passes and has no effect outside the method.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

/*
 * Provides probe methods with no fields and no required call order. Clock checks print a line
 * chosen from successive System.currentTimeMillis readings, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. Date methods return a newly made java.util.Date,
 * greeting methods print "Hello", and loop methods make ten empty passes.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateErrorLoopProbes
{
    void checkClockDrift()
    {
        // Keeps the first reading; the tests below call currentTimeMillis again, up to twice,
        // instead of saving a second value.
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

    Date currentDate()
    {
        // The Date records milliseconds since the epoch as of the moment it is constructed.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            // Thrown inside the try so the catch below turns it into an unchecked exception.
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

    public static void printHello(String[] args)
    {
        // Prints the same fixed line whatever args holds.
        System.out.println("Hello");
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

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDate5()
    {
        return new Date();
    }

    void throwWrappedFailure6()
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

    Date currentDate6()
    {
        return new Date();
    }

    void spinEmptyLoop()
    {
        // The loop changes no field and returns nothing, so callers observe no result.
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
        // Ten is a literal bound; nothing in the class can lengthen or skip the loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

/*
 * Gathers probe methods that each act alone and touch no fields. Clock checks read
 * System.currentTimeMillis and print whether time went back, stood still or moved on, and failure
 * methods turn a checked Exception into an unchecked one and throw it. Date methods return a new
 * java.util.Date, greeting methods print "Hello", and loop methods spin ten times with an empty
 * body.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockDateLoopProbes
{
    void checkClockDrift()
    {
        // A backward clock jump after this read prints the time-travel line; a forward tick before
        // either later read leads to the else branch.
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
        // The Date is not cached, so the caller owns it and may change it freely.
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Control always reaches this throw, so the method completes only by throwing.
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

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        // Static, so it runs without an instance, unlike the clock, date, failure and loop methods
        // here.
        System.out.println("Hello");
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

    void spinEmptyLoop()
    {
        // i runs 0 through 9 and the test fails at 10, giving ten passes with nothing done.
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

    void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop7()
    {
        // The empty body cannot throw and i stays far below the int limit, so the loop always ends
        // normally.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

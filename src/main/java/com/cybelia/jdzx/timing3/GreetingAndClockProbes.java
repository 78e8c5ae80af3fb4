/*
 * Bundles probe methods that keep no fields and may run in any order. Static greeting methods
 * print "Hello", and clock checks take System.currentTimeMillis readings and print whether time
 * went back, stood still or moved forward. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, date methods return a freshly built java.util.Date, and loop
 * methods run an empty body ten times. No method calls another or stores anything, so each call
 * stands on its own.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class GreetingAndClockProbes
{
    public static void printHello(String[] args)
    {
        // Its String[] parameter is unused; the method runs the same with null, empty or filled
        // args.
        System.out.println("Hello");
    }

    void checkClockDrift()
    {
        // This saved value is compared against fresh readings below rather than those readings
        // being compared with one another.
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant1)
        {
            // Printed only when the third reading matches instant1; a second reading equal to
            // instant1 is not enough on its own.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when the second reading is not below instant1 and the third differs from it,
            // e.g. instant1 = 500 with reads of 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch clause only sees the exception thrown just above, so the wrapper always
            // carries that "Failed" exception as its cause.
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

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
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

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Returns a Date for the moment of the call; repeated calls give separate objects that
        // callers may change.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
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

    void checkClockDrift6()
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

    void checkClockDrift7()
    {
        long instant1 = System.currentTimeMillis();
        // Repeats the three-reading test; each call prints exactly one of the three lines.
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

    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEmptyLoop2()
    {
        // Ten empty passes with a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

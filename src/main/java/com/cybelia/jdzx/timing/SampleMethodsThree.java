package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. Each can be called on any instance in any order.
 */
public class SampleMethodsThree
{

    /**
     * Each call gives a new Date for the current instant, so successive calls may not compare
     * equal.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date stampDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date endDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * Up to three clock reads happen here. The stored one plus one per evaluated condition.
     */
    void checkClockStatus()
    {

        long start = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back. This clock is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } // This is quite possible as the function calls execute in less than a millisecond.
        else
            {
                System.out.println("Ok, time still moving forward");}

    }

    /**
     * Same comparison as checkClockStatus. Only the local name differs.
     */
    void checkClockRhythm()
    {

        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == beat)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockProgress()
    {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == marker)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Same ten empty iterations as the other loops. It is simply written on one line.
     */
    void spinEmptyLoop()
    { for (int b=0; b<10; b++) {} }

    void idleLoop()
    {
        for (int o=0; o<10; o++) // A simple empty loop.
        {
        }
    }

    void pauseLoop()
    {
        for (int u=0; u<10; u++) // A simple empty loop.
        {
        }
    }

    /**
     * args is unused, so any value, null included, gives the same output.
     */
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is turned into an unchecked one, and its cause keeps
     * the "Failed" message.
     */
    void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}

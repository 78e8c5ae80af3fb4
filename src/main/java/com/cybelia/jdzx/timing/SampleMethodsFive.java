package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. Calls can happen in any order.
 */
public class SampleMethodsFive
{

    /**
     * Each call gives a fresh Date for the instant of the call.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date startDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * Compares a stored clock read with fresh reads. Up to three reads in all, each condition
     * taking its own.
     */
    void checkClockDirection()
    {

        long first = System.currentTimeMillis();
        // Possible when the wall clock is set back, because this clock is not monotonic.
        if (System.currentTimeMillis() < first)
        { System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == first)
        { System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else { System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten empty iterations. Not usable as a sleep or a delay.
     */
    void sleepLoop()
    {
        for (int j = 0; j < 10; j++) // A simple empty loop.
        {
        }
    }

    void stallLoop()
    {
        for (int l = 0; l < 10; l++) // A simple empty loop.
        {
        }
    }

    void countLoop()
    {
        for (int c = 0; c < 10; c++) // A simple empty loop.
        {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) // A simple empty loop.
        {
        }
    }

    void spinEmptyLoop()
    {
        for (int y = 0; y < 10;y++) // A simple empty loop.
        {
        }
    }

    /**
     * Always throws. The checked cause is kept and reachable through getCause().
     */
    void throwWrappedIssue()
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

    void throwWrappedGlitch()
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

    void throwWrappedFailure()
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

    /**
     * args is ignored, so null is accepted.
     */
    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(final String[] args)
    {
        System.out.println("Hello");
    }

}

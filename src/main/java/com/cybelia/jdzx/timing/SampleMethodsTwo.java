package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. Each one matches a sibling elsewhere in this package.
 */
public class SampleMethodsTwo
{
    /**
     * Every Date method here returns a fresh object stamped at call time. The names do not change
     * the value.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date startDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date endDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date expiryDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * The first read is kept. Each branch test reads the clock again, so the three outcomes can
     * depend on different reads.
     */
    void checkClockStatus()
    {

        long snap = System.currentTimeMillis();
        // A backwards step is possible when the wall clock is adjusted between reads.
        if (System.currentTimeMillis() < snap)
        { System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == snap)
        { System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else { System.out.println("Ok, time still moving forward");}

    }

    void checkClockDirection()
    {

        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == timepoint)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockTiming()
    {

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == moment)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten empty iterations with nothing to observe. It may take no measurable time.
     */
    void countLoop()
    {
        for (int b = 0; b < 10; b++) // A simple empty loop.
        {
        }
    }

    void holdLoop()
    {
        for (int c = 0; c < 10; c++) // A simple empty loop.
        {
        }
    }

    void pauseLoop()
    {
        for (int e = 0; e < 10; e++) // A simple empty loop.
        {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) // A simple empty loop.
        {
        }
    }

    void spinEmptyLoop()
    {
        for (int e = 0; e < 10; e++) // A simple empty loop.
        {
        }
    }

    /**
     * Ignores args, including null.
     */
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrappedCrash()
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
}

package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. The clock checks all share one pattern and differ only in local names.
 */
public class SampleMethodsFour
{

    /**
     * A new Date per call, at the current time. Holding one does not update it.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date markDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * The stored read is compared with later reads. Each condition fetches the clock anew, so up
     * to three reads occur.
     */
    void checkClockStatus()
    {

        long pointA = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < pointA)
        { System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == pointA)
        { System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else { System.out.println("Ok, time still moving forward");}

    }

    /**
     * Same pattern as checkClockStatus. The result depends on timing and on clock changes, not on
     * input.
     */
    void checkClockFlow()
    {

        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == timeX)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * The stored value st is a read of the clock, not a span.
     */
    void checkClockSpan()
    {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == st)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockPace()
    {

        long timeIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIndex)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == timeIndex)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockTempo()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == start)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Output order depends only on the relative clock reads.
     */
    void checkClockOrder()
    {

        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == origin)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockDirection()
    {

        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == reading)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten empty iterations that produce no observable effect.
     */
    void spinEmptyLoop()
    {
        for (int x = 0; x < 10; x++) // A simple empty loop.
        {
        }
    }

    void idleLoop()
    {
        for (int j = 0; j < 10; j++) // A simple empty loop.
        {
        }
    }

    void pauseLoop()
    {
        for (int f = 0; f < 10; f++) // A simple empty loop.
        {
        }
    }

    void waitLoop()
    {
        for (int k = 0; k < 10; k++) // A simple empty loop.
        {
        }
    }

    /**
     * args is never read.
     */
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Unwrap
     * it with getCause().
     */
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
}

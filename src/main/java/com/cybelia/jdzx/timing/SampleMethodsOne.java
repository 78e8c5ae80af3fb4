package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Groups small sample methods for reading the clock, looping and raising errors. No method keeps
 * state, so instances can be shared freely.
 */
public class SampleMethodsOne
{

    /**
     * Each call builds a new Date at the moment of the call, so two calls can differ and never
     * return the same object.
     */
    Date currentDate()
    { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate()
    { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * Reads the wall clock up to three times. The first read is stored. Each condition then makes
     * its own fresh read.
     */
    void checkClockStatus()
    {

        long initial = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later read can be smaller than an
        // earlier one.
        if (System.currentTimeMillis() < initial)
        { System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == initial)
        { System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else { System.out.println("Ok, time still moving forward");}

    }

    /**
     * Same three-read check as checkClockStatus. The equality branch compares against a later read
     * than the first condition used.
     */
    void checkClockOrder()
    {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == current)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * The stored value is only a starting read. It is not a measured duration.
     */
    void checkClockProgress()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {  System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == start)
        {  System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {  System.out.println("Ok, time still moving forward");}

    }

    /**
     * Runs ten times with no side effects, so the compiler may drop it. Do not rely on it as a
     * delay.
     */
    void spinEmptyLoop()
    {
        for (int q = 0; q < 10; q++) // A simple empty loop.
        {
        }
    }

    void skipLoop()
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

    void waitLoop()
    {
        for (int d = 0; d < 10; d++) // A simple empty loop.
        {
        }
    }

    void countLoop()
    {
        for (int n = 0; n < 10; n++) // A simple empty loop.
        {
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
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

    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. getCause()
     * returns the original, with message "Failed".
     */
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

    void throwWrappedException()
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

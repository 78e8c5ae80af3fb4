package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. Each clock check repeats the same three-read comparison.
 */
public class SampleMethodsSeven
{

    /**
     * Fresh Date per call, at the call's instant.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * The stored first read is compared against new reads taken inside each condition.
     */
    void checkClockStatus()
    {

        long initial = System.currentTimeMillis();
        // Happens only when the wall clock moves back, for example after a sync or a manual
        // change.
        if (System.currentTimeMillis() < initial)
        { System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == initial)
        { System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else { System.out.println("Ok, time still moving forward");}

    }

    void checkClockOrder()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == start)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockProgress()
    {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {  System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == first)
        {  System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {  System.out.println("Ok, time still moving forward");}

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
     * Ten empty iterations with no effect.
     */
    void spinEmptyLoop()
    {
        for (int j = 0; j < 10; j++) // A simple empty loop.
        {
        }
    }

    /**
     * args is never read.
     */
    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiGreeting(final String[] args)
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
     * Always throws a RuntimeException. getCause() yields the checked Exception with message
     * "Failed".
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

    void throwWrappedSnag()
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

    void checkClockSwing()
    {

        long start = System.currentTimeMillis();
        // A smaller later read means the wall clock went back.
        if (System.currentTimeMillis() < start)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == start)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }
}

package com.cybelia.jdzx.timing;

import java.util.Date;

/**
 * Stateless sample methods. Nothing is shared between calls.
 */
public class SampleMethodsSix
{

    /**
     * New Date per call. Values from separate calls may differ by the time elapsed.
     */
    Date currentDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date nowDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date lastDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date startDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date endDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    Date expiryDate() { return new Date(); } // Note: Date calls System.currentTimeMillis under the hood.

    /**
     * Loops ten times doing nothing. The compiler may remove it.
     */
    void spinEmptyLoop()
    {
        for (int j=0; j<10; j++) // A simple empty loop.
        {
        }
    }

    /**
     * Up to three clock reads. The branches compare later reads with the stored first one.
     */
    void checkClockStatus()
    {

        long start = System.currentTimeMillis();
        // A later read can be smaller when the wall clock is adjusted.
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
     * Same check. before is the stored first read.
     */
    void checkClockDirection()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == before)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockProgress()
    {

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == snapshot)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * The outcome depends only on timing between reads, so repeated calls can print different
     * lines.
     */
    void checkClockOrder()
    {

        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
        {System.out.println("Time travelling, woo hoo!");} // The clock went backwards between the two reads.
        else if (System.currentTimeMillis() == reading)
        {System.out.println("Time stood still!");} // This is quite possible as the function calls execute in less than a millisecond.
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * args is unused. Any array, or null, prints the same line.
     */
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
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

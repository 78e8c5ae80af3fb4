/*
 * Offers helpers with no shared state. Several always throw a RuntimeException wrapping a checked
 * Exception, and others return a new Date for the current moment. Some compare three
 * System.currentTimeMillis readings and print one of three messages, and the rest run
 * ten-iteration loops with empty bodies. Every method stands alone, so calls need no order and one
 * call's result never feeds another.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Builds a Date from the clock at construction time and keeps no reference to it, so the
     * caller holds the only one.
     */
    Date currentDate()
    {
        return new Date();
    }
    Date todayDate()
    {
        return new Date();
    }
    Date makeDate()
    {
        return new Date();
    }
    /**
     * The first test compares only time2 with time; with readings 700 and 700, control moves on to
     * the equality test, which takes its own reading.
     */
    void checkTimeProgress()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStability()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder()
    {
        long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching the Exception thrown just above keeps its stack trace inside the cause, so a trace
     * printed from the wrapper shows both.
     */
    void throwWrapped()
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
    /**
     * Declared among the throwing methods, yet it only returns a new Date.
     */
    Date freshDate()
    {
        return new Date();
    }
    void throwRuntime()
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
    void throwChained()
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
    /**
     * Like the other throwing methods, it has no inputs, so each call throws an equivalent
     * exception.
     */
    void throwAgain()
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
    Date dateNow()
    {
        return new Date();
    }
    /**
     * The catch clause names Exception, which matches the thrown object exactly, and the resulting
     * RuntimeException propagates to the caller.
     */
    void rethrowError()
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
    void raiseError()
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
    /**
     * Makes ten passes with an empty statement, and nothing is returned or stored.
     */
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Returns a new Date whose getTime() is the epoch millisecond at construction.
     */
    Date newTimestamp()
    {
        return new Date();
    }
}
